/*
 * Supplies French text for an installer's error, warning and informational messages and for its
 * screen labels, titles and button captions. All of it sits in one static two-column table of
 * string pairs. getContents hands that table to the ListResourceBundle base class, which answers
 * getString and getObject from it. No other state is held, so lookups need no setup call beyond
 * obtaining the bundle.
 */
package com.syrerio.tranperf;

import java.util.ListResourceBundle;

/**
 * French member of the TWS_InstallBundle family. ResourceBundle.getBundle finds it by name, as the
 * base name plus the "_fr" suffix, so renaming or moving the class stops French lookups from
 * finding it. For example, getBundle("com.syrerio.tranperf.TWS_InstallBundle", Locale.FRANCE) first
 * looks for a "_fr_FR" class, then falls back to this one, and getString("YES") returns "Oui". A
 * key missing here is looked up in the parent bundle that getBundle links in. If no bundle in the
 * chain has it, a MissingResourceException is thrown.
 */
public class TWS_InstallBundle_fr extends ListResourceBundle {
    
    /**
     * Private constant kept outside contents_, so no bundle key maps to it and getString can never
     * return it. The pieces joined with + form a constant expression, so the compiler folds them
     * into one literal.
     */
    private final static String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tous droits "
        + "réservés US Government Users Restricted Rights - Use, duplication, or disclosure restricted"
        + " by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * ListResourceBundle calls this the first time a key is looked up. It copies each {key, value}
     * row into a lookup map and reuses that map for every later lookup, so the order of rows has
     * no effect on results. The returned reference is the static array itself. A null key or value
     * in any row makes that load throw NullPointerException. If a key appeared in two rows, the
     * later row would overwrite the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Plain literal holding this class's fully qualified name. It is not derived from the class,
     * so a rename or package move leaves the value unchanged unless it is edited by hand.
     */
    public final static String CLASS_NAME = "com.syrerio.tranperf.TWS_InstallBundle_fr";

    private static final Object[][] contents_ = {

    {"BWMIS0103E", "BWMIS0103E Connexion à la base de données impossible"  }, 
    {"BWMIS0105E", "BWMIS0105E Vous devez entrer un nom de domaine complet (tel que it.nom_societe.com)"  }, 
    {"BWMIS0107E", "BWMIS0107E Vous devez entrer un nom d'hôte complet (tel que nom_serveur.it.nom_societe.com)"  }, 
    {"BWMIS0109E", "BWMIS0109E Impossible d'accéder au fichier lcf_env. Le nom de répertoire est incorrect ou l'autorisation de lecture est refusée."  }, 
    {"BWMIS0111E", "BWMIS0111E La version de Java sur cet ordinateur n'est pas prise en charge. Vous "
        + "devez quitter l'installation."  }, 
    {"BWMIS0115E", "BWMIS0115E Erreur d'installation d'Internet Management Server. Le système "
        + "d'exploitation figurant sur cet ordinateur n'est pas pris en charge. "
        + "Vous devez quitter l'installation."  }, 
    {"BWMIS0119E", "BWMIS0119E A la fois un nom et une description sont requis."  }, 
    {"BWMIS0121E", "BWMIS0121E Internet Management Server est déjà installé sur cet ordinateur ou des fichiers provenant d'une installation ou d'une désinstallation précédente n'ont pas été supprimés. Cliquez sur Suivant pour mettre à niveau cette installation. Vous devez alors vérifier que tous les systèmes d'exploitation et bases de données sont conformes aux conditions requises. Si Internet Management Server n'est pas installé, cliquez sur Annuler pour quitter le programme. Le cas échéant, supprimez les fichiers suivants :"  }, 
    {"BWMIS0123E", "BWMIS0123E L'utilisateur n'est pas défini sur cet ordinateur."  }, 
    {"BWMIS0125E", "BWMIS0125E Le groupe n'est pas défini sur cet ordinateur."  }, 
    {"BWMIS0131E", "BWMIS0131E Utilisateur non root. Cette installation est prévue pour l'utilisateur root uniquement."  }, 
    {"BWMIS0133E", "BWMIS0133E Le numéro de port doit correspondre à un entier."  }, 
    {"BWMIS0138E", "BWMIS0138E Le nom d'hôte ne doit pas contenir d'espaces."  }, 
    {"BWMIS0139E", "BWMIS0139E Le nom de domaine ne doit pas contenir d'espaces."  }, 
    {"BWMIS0140E", "BWMIS0140E Le nom d'utilisateur ne doit pas contenir d'espaces."  }, 
    {"BWMIS0141E", "BWMIS0141E Le nom de groupe ne doit pas contenir d'espaces."  }, 
    {"BWMIS0146E", "BWMIS0146E Impossible d'installer le noeud final. Un noeud final est déjà installé sur cet ordinateur ou des fichiers ou des clés de registre provenant d'une installation ou d'une désinstallation précédente n'ont pas été supprimés. Si aucun noeud final n'est installé, recherchez les fichiers ou les clés de registre suivants et supprimez-les :" }, 
    {"BWMIS0148E", "BWMIS0148E Vous devez disposer de droits administrateur pour installer ce logiciel."  }, 
    {"BWMIS0152E", "BWMIS0152E Une erreur s'est produite lors de l'écriture dans la base de données. Consultez le fichier traceBWAinstall.log dans le répertoire d'installation de base."  }, 
    {"BWMIS0153E", "BWMIS0153E Hôte indiqué introuvable."  }, 
    {"BWMIS0154E", "BWMIS0154E Port occupé."  }, 
    {"BWMIS0155E", "BWMIS0155E L'adresse IP de l'hôte local ne correspond pas au nom d'hôte."  }, 
    {"BWMIS0156E", "BWMIS0156E L'utilisateur ne peut pas être root."  }, 
    {"BWMIS0157E", "BWMIS0157E Le nom d'hôte ne peut pas contenir de protocole. Supprimez le protocole (http:// ou https://) de la zone Nom d'hôte."  }, 
    {"BWMIS0158E", "BWMIS0158E Une version plus récente d'Internet Management Server est déjà installée sur cet ordinateur. La version installée ne peut pas être mise à niveau automatiquement. L'installation ne peut pas se poursuivre. Cliquez sur Annuler pour quitter."  }, 
    {"BWMIS0159E", "BWMIS0159E Cette version d'Internet Management Server est déjà installée sur cet ordinateur. L'installation ne peut pas se poursuivre. Cliquez sur Annuler pour quitter."  }, 
    {"BWMIS0160E", "BWMIS0160E Une version plus récente d'Internet Management Server est déjà installée sur cet ordinateur. L'installation ne peut pas se poursuivre. Cliquez sur Annuler pour quitter."  }, 
    {"BWMIS0161E", "BWMIS0161E Le kit de mise à jour approprié n'a pas encore été installé pour Internet Management Server. Internet Management Server ne peut pas être mis à niveau automatiquement. L'installation ne peut pas se poursuivre. Cliquez sur Annuler pour quitter."  }, 
    {"BWMIS0162E", "BWMIS0162E Aucun noeud final n'a été détecté sur cette machine. Vous ne pouvez appliquer cette mise à niveau que si un noeud final Web Services Investigator est installé."  }, 
    {"BWMIS0163E", "BWMIS0163E Java introuvable dans le chemin d'accès système. L'installation ne peut pas se poursuivre. Cliquez sur Annuler pour quitter."  }, 
    {"BWMIS0164E", "BWMIS0164E Les modules de correction prérequis sont introuvables sur cette machine. Solaris 2.7 requiert les modules 106327-x (32 bits) ou 106300-x (64 bits). Solaris 2.8 requiert les modules 108434-x (32 bits) ou 108435-x (64 bits). L'installation ne peut pas se poursuivre. Cliquez sur Annuler pour quitter."  }, 
    {"BWMIS0175E", "BWMIS0175E L'utilisateur ne dispose pas des droits requis pour créer des tables dans cette base de données."  }, 
    {"BWMIS0505E", "BWMIS0505E Une erreur s'est produite lors de l'initialisation des services système."  }, 
    {"BWMIS0524E", "BWMIS0524E Echec de l'enregistrement du noeud final. Vérifiez les informations relatives au serveur de gestion et la connectivité."  }, 
    {"BWMIS0525E", "BWMIS0525E Le noeud final ne peut pas être déconnecté d'Internet Management Server."  }, 
    {"BWMIS0528E", "BWMIS0528E Echec d'une commande utilisée par le programme d'installation :"  }, 
    {"BWMIS0533E", "BWMIS0533E Le fichier suivant doit être installé : /usr/lib/libstdc++-libc6.1-2.so.3"  }, 
    {"BWMIS0541E", "BWMIS0541E Fichier de base de données de clés (.kdb) introuvable ou inaccessible au programme d'installation."  }, 
    {"BWMIS0542E", "BWMIS0542E Le fichier stash (.sth) est introuvable au même emplacement que le fichier de base de données de clés (.kdb) ou inaccessible au programme d'installation."  }, 
    {"BWMIS0544E", "BWMIS0544E Le programme d'installation a détecté des modules ISMP d'une installation ou désinstallation précédente. Quittez le programme d'installation, puis supprimez les modules avant de relancer l'installation."  }, 
    {"BWMIS0546E", "BWMIS0546E Internet Management Server ne reconnaît pas l'utilisateur ou le mot de passe indiqué."  }, 
    {"BWMIS0548E", "BWMIS0548E L'ordinateur identifié dans la zone Nom d'hôte ne peut pas être contacté sur le port indiqué."  }, 
    {"BWMIS0550E", "BWMIS0550E Erreur imprévue lors de la validation de la connectivité à Internet Management Server."  }, 
    {"BWMIS0551E", "BWMIS0551E Le répertoire temporaire est trop petit ou ne dispose pas de droits d'accès en écriture."  }, 
    {"BWMIS0552E", "La zone Nom d'hôte est vide ou contient plus de 256 caractères."  }, 
  
  
    {"BWMIS0556E", "BWMIS0556E Le numéro de port indiqué n'est pas dans la plage autorisée. Les "
				+ "numéros de port TCP/IP corrects sont des entiers positifs compris entre 1 et 65535."  }, 
    {"BWMIS0559E", "BWMIS0559E Format d'URL incorrect :"  }, 
	{"BWMIS0562E", "BWMIS0562E Impossible d'accéder au fichier :"  }, 
    {"BWMIS0563E", "BWMIS0563E Erreur d'extraction de la variable système :"  }, 
    {"BWMIS0564E", "BWMIS0564E Le nom ou la description indiquée (ou les deux) comporte plus de 254 caractères."  }, 
    {"BWMIS0565E", "BWMIS0565E Le répertoire d'installation DB2 indiqué n'existe pas ou est inaccessible."  }, 
    {"BWMIS0566E", "BWMIS0566E Le chemin d'accès indiqué au répertoire d'installation DB2 correspond à un fichier et non à un répertoire."  }, 
    {"BWMIS0567E", "BWMIS0567E Impossible d'accéder au fichier db2java_zip."  }, 
    {"BWMIS0568E", "BWMIS0568E Le chemin indiqué correspond à un répertoire et non à un fichier."  }, 
    {"BWMIS0569E", "BWMIS0569E Impossible de contacter le serveur proxy sur le port indiqué."  }, 
    {"BWMIS0570E", "BWMIS0570E Un incident est survenu lors de la désinstallation des services de Web Detailer. Pour des instructions sur cette désinstallation, reportez-vous à l'aide des messages du document Web Transaction Performance - Guide d'installation."  }, 
    {"BWMIS0571E", "BWMIS0571E Un incident est survenu lors de la désinstallation de Web Detailer Layered Service Provider. Pour des instructions sur cette désinstallation, reportez-vous à l'aide des messages du document Web Transaction Performance - Guide d'installation."  }, 
    {"BWMIS0572E", "BWMIS0572E Un incident est survenu lors de la désinstallation des fichiers de configuration du proxy automatique (PAC) de Web Detailer. Pour des instructions sur cette désinstallation, reportez-vous à l'aide des messages du document Web Transaction Performance - Guide d'installation."  }, 
    {"BWMIS0573E", "BWMIS0573E Un incident est survenu lors de la tentative d'installation des services de Web Detailer. L'installation ne peut pas se poursuivre."  }, 
    {"BWMIS0574E", "BWMIS0574E Un incident est survenu lors de la tentative d'installation de Web Detailer Layered Service Provider. L'installation ne peut pas se poursuivre."  }, 
    {"BWMIS0575E", "BWMIS0575E Un incident est survenu lors du démarrage des services de Web Detailer. Ces services doivent être démarrés manuellement."  }, 
    {"BWMIS0576E", "BWMIS0576E Internet Management Server est déjà installé sur cet ordinateur ou des clés de registre Windows provenant d'une installation ou d'une désinstallation précédente n'ont pas été supprimées. Cliquez sur Suivant pour mettre à niveau cette installation. Vous devez alors vérifier que les versions des systèmes d'exploitation et des bases de données des TIMS et des noeuds finaux sont conformes aux conditions requises. Si Internet Management Server n'est pas installé, cliquez sur Annuler pour quitter le programme. Le cas échéant, supprimez les clés de registre suivantes :"  }, 

    // WARNING CODES
    
    {"BWMIS0101W", "BWMIS0101W La base de données contient déjà des tables. Supprimez-les ou sélectionnez une base de données vide."  }, 
    {"BWMIS0113W", "BWMIS0113W La version de Java sur cet ordinateur est plus récente que la version recommandée."  }, 
    {"BWMIS0114W", "BWMIS0114W La version de Java sur cet ordinateur n'est pas prise en charge."  }, 
    {"BWMIS0117W", "BWMIS0117W La version du système d'exploitation sur cet ordinateur est plus récente que la version recommandée."  }, 
    {"BWMIS0118W", "BWMIS0118W La version du système d'exploitation figurant sur cet ordinateur n'est pas prise en charge."  }, 
    {"BWMIS0135W", "BWMIS0135W La version du système d'exploitation sur cet ordinateur est antérieure à la version recommandée."  }, 
    {"BWMIS0136W", "BWMIS0136W <P>Avertissement relatif aux composants prérequis du logiciel</P><P>Avant d'utiliser la fonction de lecture Etude de transaction synthétique, vous devez installer Microsoft Internet Explorer version 6.0 ou supérieure.</P><P></P>"  }, 
    {"BWMIS0540W", "BWMIS0540W Des erreurs se sont produites lors de la copie des fichiers."  }, 
    {"BWMIS0550W", "BWMIS0550W La base de données indiquée n'est pas vide."  }, 
    {"BWMIS0580W", "BWMIS0580W Le démarrage du serveur n'est possible que si un certificat auto-signé est créé dans le fichier ManagementServer/IBMHTTPSERVER/(plateforme)/keys/key.kdb. Pour plus de détails, reportez-vous au guide d'installation de Web Transaction Performance."  }, 

    // INFORMATIONAL CODES
    
    {"BWMIS0142I", "Des tables existantes ont été détectées dans cette base de données : ce noeud final WSC partagera ces tables."  }, 
    {"BWMIS0143I", "Des tables existantes ont été détectées"  }, 

    {"BWMIS0501I", "Liste des hôtes virtuels non vide"  }, 
    {"BWMIS0502I", "Spécifiez des hôtes virtuels pour l'installation d'Apache sur :"  }, 
    {"BWMIS0506I", "Le programme d'installation utilisera le port par défaut pour l'hôte virtuel :"  }, 
    {"BWMIS0507I", "Le programme d'installation n'a reconnu aucune information sur l'hôte"  },   
    {"BWMIS0521I", "Commande d'enregistrement du noeud final :"  }, 
    {"BWMIS0522I", "Code retour EndpointDriver :"  }, 
    {"BWMIS0527I", "Commande de mise à niveau :"  }, 
    {"BWMIS0530I", "Le programme d'installation sélectionnera le port TCP 80 par défaut pour le site Web :"  }, 
    {"BWMIS0532I", "Le programme d'installation n'a pas pu récupérer les informations Internet Information Server"  }, 
    {"BWMIS0545I", "Vous devez mettre à jour chaque entrepôt de données associé aux noeuds finaux Web Services Courier que vous avez mis à jour. Pour mettre à jour un entrepôt de données, vous devez exécuter le script sur le noeud final Web Services Courier qui partage cet entrepôt de données. Dans le cas d'entrepôt de données multiples, exécutez le script à partir d'un noeud final Web Services Courier pour chaque collection de noeuds finaux Web Services Courier qui partage un entrepôt de données. Le script à exécuter se nomme wsadbpatch.bat sous Windows ou wsadbpatch51.sh sous UNIX. Il se trouve dans le répertoire Endpoint/bin sur le noeud final. Le script est disponible à la fin de la mise à jour automatique du noeud final Web Services Courier. La La mise à jour 5.1 d'Etude de transaction synthétique des noeuds finaux est manuel sur Windows. Vous devez exécuter upgrade_STI.exe sur chaque noeud. Cet exécutable se trouve sur le cdrom. L'Enregistreur d'étude de transaction synthétique doit être réinstallé avec cette mise à jour. setup_STIR.exe se trouve sur le cdrom ou vous pouvez le télécharger à partir de : Internet Management Server."  }, 
    {"BWMIS0547I", "Vérifiez les informations entrées, puis cliquez sur Suivant pour refaire une tentative."  }, 
    {"BWMIS0549I", "Vérifiez les informations de connexion, telles que le nom d'hôte et le port, ou les informations relatives au proxy. Testez la disponibilité du réseau sur cette machine et vérifiez que les processus serveur sont actifs."  }, 
    {"BWMIS0551I", "Sélectionnez l'opération appropriée du programme d'installation à exécuter avec la base de données."  }, 
    {"BWMIS0559I", "Si un proxy est requis pour la connexion à Internet Management Server, le nom d'hôte proxy et le port doivent être configurés dans les paramètres de connexion d'Internet Explorer."  }, 
    {"BWMIS0560E", "La zone correspondant au fichier de base de données de clés est requise pour l'activation d'un noeud final Quality of Service sécurisé."  }, 
    {"BWMIS0561I", "Pour terminer la désinstallation du noeud final Web Services Investigator, vous devez supprimer manuellement les fichiers suivants du répertoire du système Windows : wd_WS2i.exe, wd_lspi.dll, sporder.dll, wd_sdk.dll, wd_ete.dll, ibmts.dll, wd_WS2s.lsp"  }, 
    
{"YES", "Oui" }, 
{"NO", "Non" }, 

{"EndpointConfTitle", "Nom et description du noeud final" }, 
{"EndpointSetupTitle", "Installation de : Internet Management Endpoint" }, 
{"EndpointProductName", "Internet Management Endpoint" }, 

{"EndpointStartMenu", "Lancement : Internet Management Endpoint" }, 
{"EndpointStopMenu", "Arrêt : Internet Management Endpoint" }, 
{"EndpointUninstallMenu", "Désinstallation : Internet Management Endpoint" }, 

{"EndpointSelectPanelTitle", "Sélectionnez les types de noeuds finaux que vous voulez installer." }, 

{"BWMIS0601E", "<P>Le programme de mise à niveau ne peut pas détecter l'emplacement dans lequel Endpoint est installé.</P><P>Vérifiez qu'une version de Endpoint pouvant être mise à niveau est installée sur cet ordinateur...telle que :</P><P>- WCM Endpoint v1.1</P><P>La mise à niveau doit être annulée</P>" }, 

{"NoRegistry", "Aucune clé de registre détectée." }, 
{"NoInitFile", "Aucun fichier d'initialisation détecté." }, 


{ "HttpserverExplain", "Les processus de HTTP Server s'exécutent sous cet utilisateur et ce groupe."},
{"installWelcomeTitle", "Installation de : Internet Management Server" }, 
{"installWelcomeText", "Bienvenue dans IBM Tivoli Monitoring for Transaction Performance. Suivez les instructions de ce programme d''installation pour installer le composant de produit suivant sur votre ordinateur : Internet Management Server. Pour continuer, cliquez sur Suivant."}, 

{"installLicenseTitle", "Contrat de licence" }, 
{"installDestDirTitle", "Sélectionner le répertoire de destination" }, 
{"installDestDirText", "Cliquez sur Suivant pour installer Internet Management Server dans ce dossier ou cliquez sur Parcourir pour l'installer dans un autre dossier." }, 

{"installHttpserverTitle", "Configurer Internet Management Server" }, 
{"installOracleTitle", "Configurer la base de données" }, 

{"installCheckTitle", "Vérification des paramètres d'installation" }, 
{"installCheckText", "Calcul de l'espace disque..." }, 

{"installPreviewTitle", "Début de l'installation" }, 

{"installPreviewText", "Internet Management Server sera installé à l'emplacement suivant :" },

{"installStartTitle", "Début de l'installation" }, 

{"installCompleteTitle", "Installation terminée" }, 
{"installCompleteText", "L'installation d'Internet Management Server est terminée. Cliquez sur Terminer pour quitter." }, 

{"timsSetupTitle", "Installation de : Internet Management Server" }, 
{"timsProductName", "Internet Management Server" }, 

{"timsHttpserverDescription1", "L'utilisateur et le groupe doivent déjà exister pour cet ordinateur." },
{"timsHttpserverDescription2", "Internet Management Server sera exécuté pour cet utilisateur et ce groupe."  },
{"timsHttpserverUser", "Utilisateur" },
{"timsHttpserverGroup", "Groupe" },
{"timsHttpserverDomain", "Nom de domaine" },
{"timsHttpserverHostname", "Nom d'hôte (complet)" },
{"timsHttpserverPort", "Numéro de port" },
{"timsHttpserverProtocol", "Protocole (https=sécurisé, http=non sécurisé)" },


{"timsDatabaseDescription", "Saisissez dans cette boîte de dialogue les informations relatives à la base de données qui sera utilisée pour créer le référentiel de gestion." },
{"timsOracleHostname", "Nom d'hôte Oracle" },
{"timsOracleUser", "ID utilisateur de la base de données" },
{"timsOraclePassword", "Mot de passe de connexion à la base de données" },
{"timsOracleSid", "SID Oracle" },
{"timsOraclePort", "Numéro de port Oracle" },
					 
{"Db2DatabaseName", "Nom de la base de données DB2" },
{"Db2Path", "Répertoire d'installation de DB2" },
{"Db2Instance", "Instance DB2" },
					 
{"BWMIS0534E", "Des erreurs se sont produites lors du changement de nom des répertoires. Il se peut que ces derniers soient verrouillés par un processus." }, 
					 
{"WelcomeTitle", "Bienvenue dans IBM Tivoli Monitoring for Transaction Performance" }, 
{"WelcomeInst", "Suivez les instructions de ce programme d''installation pour installer le composant de produit suivant sur votre ordinateur :" }, 
{"WelcomeUpgInst", "Ce programme d'installation met à niveau le composant de produit suivant sur votre ordinateur :" }, 
{"WelcomeUninst", "Suivez les instructions de ce programme pour désinstaller le composant de produit suivant :" }, 
{"Upgrade", "Mise à niveau" }, 

{"DestinationTitle", "Répertoire de destination" }, 
{"DestinationDirText1", "Cliquez sur Suivant pour installer" }, 
{"DestinationDirText2", "dans ce dossier ou cliquez sur Parcourir pour l'installer dans un autre dossier." },

{"ContinueText", "Pour continuer, cliquez sur Suivant." }, 

{"endpointName", "Nom du noeud final" }, 
{"endpointDescription", "Description du noeud final" }, 

{"timsInfoTitle", "Informations sur Internet Management Server" }, 
{"timsInfoMgtServer", "Nom d'hôte" }, 
{"timsInfoProtocol", "Protocole" }, 
{"timsInfoUser", "Utilisateur" }, 
{"timsInfoPassword", "Mot de passe" }, 
{"timsInfoDefaultPort", "Utiliser le numéro de port par défaut ?" }, 
{"timsInfoPortNumber", "Numéro de port" }, 
{"timsInfoSSLEnabled", "SSL activé" }, 
{"timsInfoProxyProto", "Protocole proxy" }, 
{"timsInfoNoProxy", "Aucun proxy" }, 
{"timsInfoSocks", "Socks" }, 
{"timsInfoProxyHost", "Hôte proxy" }, 
{"timsInfoHttps", "HTTPS" }, 
{"timsInfoPort", "Numéro de port" },
{"BWMIS0540I", "Zone obligatoire :" },

{"QOSSetupTitle", "Installation de Quality of Service Monitor Endpoint" }, 
{"QOSProductName", "Quality of Service Monitor Endpoint" }, 

{"HostPanelTitle", "Configuration du serveur proxy HTTP Quality of Service" },
{"OriginHostPanelTitle", "Configuration du serveur HTTP d'origine" },
{"KeyFileLabel", "Chemin du fichier de base de données de clés (.kdb)" },
{"KeyNameLabel", "Nom de la clé (facultatif)" },
{"CertificateKeyLabel", "Informations sécurisées sur le certificat" },

{"WSISetupTitle", "Installation de : Web Services Investigator Endpoint" },
{"WSIProductName", "Web Services Investigator Endpoint" }, 
{"WSIStartMenu", "Démarrez Web Services Investigator Endpoint" }, 
{"WSIStopMenu", "Arrêtez Web Services Investigator Endpoint" }, 
{"WSIUninstallMenu", "Désinstallez Web Services Investigator Endpoint" }, 

{"WSIWin32UserOpt1", "Spécifiez l'utilisateur existant de Microsoft Internet Explorer" }, 
{"WSIWin32UserOpt2", "Créez l'utilisateur TivoliStiPlayback" }, 

{"WSIWin32ServiceExp1", "Utilisez cette boîte de dialogue pour indiquer un compte utilisateur que Tivoli Internet Management Endpoint Service peut utiliser pour accéder au navigateur Microsoft Internet Explorer sur la machine de noeud final. Cela est nécessaire pour que le lecteur STI puisse utiliser Internet Explorer afin de réexécuter une transaction Web enregistrée." },
{"WSIWin32ServiceExp2", "Vous pouvez indiquer un utilisateur existant ou laisser le programme d'installation créer un utilisateur appelé TivoliStiPlayback sous le groupe Administrateur de cette machine. Le compte TivoliStiPlayback peut être utilisé exclusivement pour l'exécution du lecteur STI. Le mot de passe que vous indiquez pour ce compte est défini de sorte qu'il n'expire jamais." },

{"WSIWin32WSIExplain", "L''utilisateur TivoliSTIPlayback sera utilisé pour exécuter Tivoli Internet Management Endpoint sur cet ordinateur. Vous devez : <P>(i) Redémarrer cet ordinateur après l''installation.</P>(ii) Vous connecter avec l''utilisateur TivoliSTIPlayback.</P><P>(iii) Configurer Microsoft Internet Explorer en vous connectant à Internet. </P><P>(iv) Redémarrer Tivoli Internet Management Endpoint</P>" }, 

{"STIRSetupTitle", "Installation de : Enregistreur de l''étude de transaction synthétique" },
{"STIRProductName", "Enregistreur de l''étude de transaction synthétique" }, 
{"STIRUninstallMenu", "Désinstallation de l''enregistreur de l''étude de transaction synthétique" }, 

{"BWMIS0181E", "<P>BWMIS0181E Echec des composants prérequis du logiciel</P><P>Avant d'utiliser cette application, vous devez installer Microsoft Internet Explorer version 6.0 ou supérieure.</P><P>L'installation doit être annulée.</P>" }, 

{"WSCSetupTitle", "Installation de : Web Services Courier Endpoint" }, 
{"WSCProductName", "Web Services Courier Endpoint" }, 

{"wscEndpointTitle", "Nom et description du noeud final" }, 
{"wscTecTitle", "Activation du réacheminement d'événements" }, 
{"wscLcfPathText", "Vous pouvez éventuellement permettre le transfert d'événements vers Tivoli Enterprise Console. Si vous ne voulez pas les événements transmis à Tivoli Enterprise Console, cliquez sur Suivant pour continuer. Pour activer le transfert d'événements, cochez la case TEC activé. Entrez ensuite le chemin d'accès complet au fichier lcf_env.sh (UNIX) ou lcf_env.cmd (Windows). Si le chemin d'accès affiché est incorrect, cliquez sur le bouton Parcourir pour spécifier l'emplacement correct." }, 
{"wscLcfPath", "Chemin d'accès du fichier lcf_env" },

{"wscWelcomeText", "Bienvenue dans Tivoli Web Solutions. Suivez les instructions de ce programme d''installation pour installer le composant de Tivoli Web Component Manager suivant sur votre ordinateur : Web Services Courier Endpoint. Pour continuer, cliquez sur Suivant."}, 

{"wscPreviewText", "Web Services Courier Endpoint sera installé à l'emplacement suivant :" },

{"wscCompleteText", "L'installation de Web Services Courier Endpoint est terminée. Cliquez sur Terminer pour quitter."},

{"wscBrowse", "Parcourir" },

{"WSCOptTitle", "Options de Web Services Courier" }, 
{"WSCTecExplain", "Pour activer le réacheminement des événements, entrez le chemin d'accès complet au fichier lcf_env.sh (UNIX) ou lcf_env.cmd (Windows). Si le chemin d'accès affiché est incorrect, cliquez sur le bouton Parcourir pour spécifier l'emplacement correct." },
{"WSCDwOption", "Activer l'entrepôt de données uniquement" }, 
{"WSCTecOption", "Activer le réacheminement d'événements vers Tivoli Enterprise Console uniquement" }, 
{"WSCDwTecOption", "Activer l'entrepôt de données et le réacheminement vers Tivoli Enterprise Console" }, 
{"WSCUninsDBTitle", "Désinstallation de l'entrepôt de données." },
{"WSCUninsDBOption1", "Conserver les informations de l'entrepôt de données," }, 
{"WSCUninsDBOption2", "Supprimer toutes les informations de l'entrepôt de données." },
 
{"wscSharedOption", "Les tables de l'entrepôt de données existent déjà. Il s'agit d'une base de données partagée." },
{"wscCreateOption", "Les tables de l'entrepôt de données n'existent pas dans cette base de données. Créez toutes les tables nécessaires." }, 

{"WCMSetupTitle", "Installation de : Web Component Manager Endpoint" }, 
{"WCMProductName", "Web Component Manager Endpoint" }, 
{"WCMSetupTypes", "Serveurs à configurer" }, 
{"WCMNone", "Aucun" }, 
{"WCMApacheName", "Apache" }, 
{"WCMWASName", "WebSphere" }, 
{"WCMIISName", "Internet Information Server" }, 
{"WCMSetupSeparator", "-" }, 

{"WCMStartMenu", "Lancement de Web Component Manager Endpoint" }, 
{"WCMStopMenu", "Arrêt de Web Component Manager Endpoint" }, 
{"WCMUninstallMenu", "Désinstallation de Web Component Manager Endpoint" }, 

{"apachelTitle", "Configuration du serveur Apache" }, 
{"apachelListFiles", "Fichiers de configuration Apache" }, 
{"apachelConfFile", "Fichier de configuration" }, 
{"apachelPrimaryHost", "Hôte virtuel à utiliser en tant qu'hôte principal" },
{"apachelLstHosts", "Hôtes virtuels" }, 
{"apachelHostName", "Ajouter un hôte virtuel - Port" },

{"apachebBrowse", "Parcourir" }, 
{"apachebAddDir", "Ajouter une instance" }, 
{"apachebDeleteDir", "Supprimer une instance" }, 
{"apachebAddVHost", "< Ajouter/Modifier >" }, 
{"apachebDeleteHost", "< Supprimer >" }, 

{"waslTitle", "Configurer WebSphere Application Server" }, 
{"waslInstallPath", "Installation" }, 
{"waslAdminDomain", "Web Management Domain pour WebSphere" },
{"waslVersion", "La version de WebSphere doit être :" },

{"iislTitle", "Configurer Microsoft Internet Information Server" }, 
{"iislLstHosts", "Noms de sites Web installés" }, 
{"iislWebSiteName", "Nom de site Web" },
{"iislHostName", "Nom d'hôte virtuel - Port" }, 

{"iisbAddVHost", "< Ajouter/Modifier >" }, 
{"iisbDeleteHost", "< Supprimer >" },  

{"qosWelcomeTitle", "Configurer le noeud final Qualité du service" }, 
{"qosWelcomeText", "Bienvenue dans Tivoli Solutions. Suivez les instructions de ce programme d''installation pour installer le composant de Tivoli Solutions suivant sur votre ordinateur : Qualité du service noeud final. Pour continuer, cliquez sur Suivant."},
{"qosDestDirText", "Cliquez sur Suivant pour installer le noeud final Quality of Service Endpoint dans ce dossier ou cliquez sur Parcourir pour l'installer dans un autre dossier." }, 
{"qosPreviewText", "Quality of Service Endpoint sera installé à l'emplacement suivant :" },
{"qosCompleteText", "L'installation de Quality of Service Endpoint est terminée. Cliquez sur Terminer pour quitter."}, 

{"wsiWelcomeTitle", "Installation de : Web Services Investigator Endpoint" }, 
{"wsiWelcomeText", "Bienvenue dans Tivoli Web Solutions. Suivez les instructions de ce programme d''installation pour installer le composant de Tivoli Solutions suivant sur votre ordinateur : Web Services Investigator Endpoint. Pour continuer, cliquez sur Suivant."},
{"wsiDestDirText", "Cliquez sur Suivant pour installer Web Services Investigator Endpoint dans ce dossier ou cliquez sur Parcourir pour l'installer dans un autre dossier." }, 
{"wsiPreviewText", "Web Services Investigator Endpoint sera installé à l'emplacement suivant :" },
													   
{"verifyPassword", "Vérification du mot de passe" }, 
{"wsiPasswordTypoError", "Les mots de passe entrés ne sont pas concordants." },
{"wsiInvalidUser", "L'utilisateur entré n'existe pas sur cette machine." }, 
{"wsiSTIUserExists", "L'utilisateur TivoliStiPlayback existe déjà sur cette machine." }, 

{"WSCTecIntro", "Vous pouvez éventuellement permettre le réacheminement d'événements vers Tivoli Enterprise Console." }, 
{"WSCTecTMEExplain", "Vous pouvez activer l'acheminement des événements vers Tivoli Enterprise Console via un environnement Tivoli (ressources et applications basées sur Tivoli Management Framework) ou directement vers un serveur Tivoli Enterprise Console indiqué. Sélectionnez le mode d'acheminement des événements." }, 
{"WSCTecTMEOption", "Acheminement des événements via un environnement Tivoli" },
{"WSCTecNonTMEOption", "Acheminement des événements directement vers un serveur Tivoli Enterprise Console" }, 
{"WSCTecServerExplain", "Pour activer l'acheminement des événements directement vers un serveur Tivoli Enterprise Console, indiquez le nom d'hôte et le port du serveur." },
{"WSCTecServerHostName", "Nom d'hôte du serveur TEC" },
{"WSCTecServerPort", "Port du serveur TEC" },

{"ArmServerUrl", "URL du serveur Enterprise Transaction Performance"},
{"ArmServerExplanatoryText1", "Activer l'extraction des données ARM"},

{"WSCOptionsIntro", "Cliquez sur un bouton d'option pour activer une des fonctions suivantes ou les deux :" }, 
{"WSCOptionsDataWarehouse", "Fonction d'entrepôt de données Web Services Courier. Activez cette fonction pour afficher des rapports historiques des données de transaction collectées." },
{"WSCOptionsTEC", "Fonction d'acheminement des événements Tivoli Enterprise Console. Activez cette fonction pour acheminer des événements vers Tivoli Enterprise Console." }, 

{"wcmDatabaseDescription", "Entrez dans cette boîte de dialogue des informations relatives à la base de données à utiliser pour la création de l'entrepôt de données Web Services Courier." }, 

{"TECOptionsTitle", "Options d'acheminement des événements Tivoli Enterprise Console" }, 

{"ARMURLFormat", "Entrez l'URL au format http(s)://<nomhôte>:<numéroport>" },
{"ARMURLTitle", "Configurer l'extraction des données ARM" },
{"ARMURLIntro", "Vous pouvez éventuellement activer l'application Etude de transaction synthétique pour extraire les données relatives aux performances des transactions collectées sur les serveurs d'application WebSphere 5.0 utilisant des données ARM par le composant Enterprise Transaction Performance de Tivoli Monitoring for Transaction Performance. Les données ARM peuvent fournir une vue détaillée des transactions utilisées dans les services dorsaux." },
{"ARMURLExplainChoice", "Cochez la case permettant à l'application Etude de transaction synthétique d'extraire les données de transaction ARM. Cliquez sur Suivant pour ne pas activer l'extraction des données de transaction ARM." },
{"ARMURLExplainLink", "Un lien d'Internet Management Server au serveur Enterprise Transaction Performance permet à un administrateur d'accéder aux données ARM lors de l'affichage des rapports Etude de transaction synthétique. Entrez l'URL du serveur Enterprise Transaction Performance ci-dessous." },

{"TimsStartMenu", "Démarrage d'Internet Management Server" }, 
{"TimsStopMenu", "Arrêt d'Internet Management Server" }, 
{"TimsUninstallMenu", "Désinstallation d''Internet Management Server" }, 

{"StartKeyUtilMenu", "Démarrage de l'utilitaire de gestion des clés" }, 

{"BWMIS0104E", "BWMIS0104E erreur d'installation, exception"  }, 
{"BWMIS0106E", "BWMIS0106E Erreur d'installation de TIMS, nom de domaine incorrect"  }, 
{"BWMIS0108E", "BWMIS0108E Erreur d'installation de TIMS, nom d'hôte incorrect"  }, 
{"BWMIS0110E", "BWMIS0110E Lecture du fichier impossible"  }, 
{"BWMIS0112E", "BWMIS0112E Version de Java non prise en charge"  }, 
{"BWMIS0122E", "BWMIS0122E Erreur d'installation de TIMS : déjà installé"  }, 
{"BWMIS0124E", "BWMIS0124E Erreur d'installation de TIMS : utilisateur inconnu"  }, 
{"BWMIS0126E", "BWMIS0126E Erreur d'installation de TIMS : groupe inconnu"  }, 
{"BWMIS0127E", "BWMIS0127E Aucune installation valide de WMI détectée. WMI doit exister sur cet ordinateur avant l'installation."  }, 
{"BWMIS0128E", "BWMIS0128E Erreur d'installation de TIMS : condition préalable non remplie"  }, 
{"BWMIS0129E", "BWMIS0129E Espace disque insuffisant sur cet ordinateur pour l'installation de cette application. Au moins 100 Mo d'espace disque disponible sont requis."  }, 
{"BWMIS0132E", "BWMIS0132E Utilisateur"  }, 
{"BWMIS0134E", "BWMIS0134E Données incorrectes"  }, 
{"BWMIS0137E", "BWMIS0137E Données incorrectes"  }, 
{"BWMIS0144E", "BWMIS0144E Espace temporaire insuffisant, relancez l'installation à l'aide de l'option -Dtemp.dir pour indiquer un autre emplacement pour les fichiers temporaires."  }, 
{"BWMIS0145E", "BWMIS0145E Espace temporaire disponible insuffisant"  }, 
{"BWMIS0147E", "BWMIS0147E Le noeud final existe déjà"  }, 
{"BWMIS0149E", "BWMIS0149E L'utilisateur n'est pas un administrateur"  }, 
{"BWMIS0150E", "BWMIS0150E Ce logiciel n'a pas été trouvé sur cet ordinateur, mise à niveau impossible." },
{"BWMIS0151E", "BWMIS0151E Logiciel introuvable" },


{"BWMIS0503E", "BWMIS0503E Le programme d'installation ne peut pas ouvrir le fichier de configuration. Veuillez vérifier :"  },
{"BWMIS0504E", "BWMIS0504E Exception imprévue"  }, 
{"BWMIS0510E", "BWMIS0510E Version de WebSphere non prise en charge :"  }, 
{"BWMIS0511E", "BWMIS0511E Le programme d'installation ne peut pas ouvrir le fichier product.xml de WebSphere. Vérifiez le répertoire d'installation."  }, 
{"BWMIS0519E", "BWMIS0519E Echec de l'enregistrement du noeud final avec le code retour :"  }, 
{"BWMIS0520E", "BWMIS0520E Vérifiez le fichier journal du pilote à :"  }, 
{"BWMIS0523E", "BWMIS0523E Exception pour l'appel :"  }, 
{"BWMIS0526E", "BWMIS0526E Erreur du pilote de mise à niveau"  }, 
{"BWMIS0529E", "BWMIS0529E ksh doit être installé. Prenez contact avec l'administrateur système pour obtenir de l'aide." },
{"BWMIS0530E", "BWMIS0530E Vous devez installer le module bos.acct pour AIX. Prenez contact avec l'administrateur système pour obtenir de l'aide." },
{"BWMIS0531E", "BWMIS0531E Le programme d'installation a détecté une erreur lors de la reconnaissance des noms de sites Internet Information Servers" },
{"BWMIS0543E", "BWMIS0543E Vous devez installer le module de correction 108434 pour Solaris 8 ou 106327 pour Solaris 7. Prenez contact avec l'administrateur système pour obtenir de l'aide." },
{"BWMIS0553E", "BWMIS0553E Le nom d'hôte entré est introuvable." },
{"BWMIS0554E", "Pour continuer, entrez un nom d'hôte DNS pouvant être résolu." },
{"BWMIS0555E", "Nom d'hôte incorrect" },
{"BWMIS0557E", "Les numéros de port TCP/IP corrects sont des entiers positifs compris entre 1 et 65535." },
{"BWMIS0558E", "Numéro de port incorrect" },   
{"BWMIS0561E", "BWMIS0561E Impossible de lire le fichier :" }

    };

}
