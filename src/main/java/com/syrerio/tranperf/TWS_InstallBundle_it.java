/*
 * Supplies the Italian text for the installer screens and messages as a fixed table of key/value
 * pairs. ResourceBundle.getBundle picks this class for an Italian locale and, on the first lookup,
 * calls getContents once to load the table into a map, which it keeps for later lookups. Callers
 * then ask for text by key through getString or getObject. If a key is not in this table, the
 * lookup falls back to the parent bundle chosen by getBundle. If no bundle in that chain has the
 * key, it throws MissingResourceException. The keys are mostly message codes ending in E, W or I,
 * plus names of panel labels and menu entries.
 */
package com.syrerio.tranperf;

import java.util.ListResourceBundle;

/**
 * Italian resources for the installation programs.
 */
public class TWS_InstallBundle_it extends ListResourceBundle {
    /**
     * Both literals are constant expressions, so they are joined into one string at compile time.
     * The field is private and is not one of the rows in contents, so no key lookup on this bundle
     * can return it.
     */
    private final static String COPYRIGHT = "Materiali su licenza - Proprietà della IBM (5698-FRA) " + "(C) Copyright IBM Corp. (2000). Tutti i diritti riservati";

    /**
     * The class name follows the ResourceBundle naming rule of base name plus "_it".
     * ResourceBundle.getBundle with base name "com.syrerio.tranperf.TWS_InstallBundle" and an
     * Italian locale resolves to this class and builds it through the implicit public no-argument
     * constructor. Renaming the class or moving the package breaks that lookup. It also leaves
     * this literal stale, since the string is not derived from the class.
     */
    final public static String CLASS_NAME = "com.syrerio.tranperf.TWS_InstallBundle_it";

    /**
     * ListResourceBundle calls this method the first time any key is looked up, not on every
     * lookup, and builds its lookup map from the rows it returns. A row with a null key or a null
     * value makes that load fail with a NullPointerException. If two rows shared a key, only one
     * of them would be kept in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this bundle, and
        // every later call, therefore sees the same row objects.
        return contents;
    }

    /**
     * Each row is a two-element pair: element 0 is the String key and element 1 is the value. The
     * value is returned as is, so getString("YES") yields "Sì". Keys match case-sensitively, so
     * "WSISetupTitle" and "wsiWelcomeTitle" are separate entries. The order of rows and the
     * grouping comments have no effect on lookup. Most E and W values begin with their own code,
     * so the code shows up in the displayed text. A few do not, such as BWMIS0552E, BWMIS0554E and
     * the I-suffixed entries. Values that end in a colon are lead-ins, and the detail that follows
     * them is not stored here. Some values contain <P> tags, which show as paragraphs only where
     * the display component renders that markup. Some values write the apostrophe doubled, as in
     * "dell''endpoint", and others single. If a value is passed through java.text.MessageFormat, a
     * doubled apostrophe prints as one, and a single apostrophe starts a quoted section. A plain
     * getString returns both forms unchanged.
     */
    private static final Object[][] contents = {
        {"BWMIS0103E", "BWMIS0103E Impossibile collegarsi al database."},
        {"BWMIS0105E", "BWMIS0105E E' necessario immettere un nome del dominio significativo (come it.nomeazienda.com)"},
        {"BWMIS0107E", "BWMIS0107E E' necessario immettere un nome host completo (come nomeserver.it.nomeazienda.com)"},
        {"BWMIS0109E", "BWMIS0109E Impossibile accedere al file lcf_env. Il nome della directory non è corretto o l'autorizzazione di lettura è negata."},
        {"BWMIS0111E", "BWMIS0111E La versione di Java in questo computer non è supportata. E' necessario terminare l'installazione."},
        {"BWMIS0115E", "BWMIS0115E Errore nell'installazione Internet Management Server. Il sistema operativo su questo computer non è supportato. E' necessario terminare l'installazione."},
        {"BWMIS0119E", "BWMIS0119E Sono necessari un nome e una descrizione."},
        {"BWMIS0121E", "BWMIS0121E Internet Management Server è già installato su questo computer oppure vi sono file residui risultanti da una precedente installazione o disinstallazione. Fare clic su Avanti per aggiornare questa installazione. Se si esegue l'aggiornamento, verificare che i sistemi operativi e i database corrispondano ai requisiti necessari. Se non è stato installato Internet Management Server, fare clic su Annulla per uscire. Verificare la presenza dei seguenti file e rimuoverli:"},
        {"BWMIS0123E", "BWMIS0123E Utente non definito in questo computer."},
        {"BWMIS0125E", "BWMIS0125E Gruppo non definito in questo computer."},
        {"BWMIS0131E", "BWMIS0131E L'utente non è root. E' possibile eseguire l'installazione soltanto come utente root."},
        {"BWMIS0133E", "BWMIS0133E Il numero di porta deve essere un valore intero."},
        {"BWMIS0138E", "BWMIS0138E Il nome host non deve contenere spazi."},
        {"BWMIS0139E", "BWMIS0139E Il nome dominio non deve contenere spazi."},
        {"BWMIS0140E", "BWMIS0140E Il nome utente non deve contenere spazi."},
        {"BWMIS0141E", "BWMIS0141E Il nome gruppo non deve contenere spazi."},
        {"BWMIS0146E", "BWMIS0146E Impossibile installare l'endpoint. Un endpoint è già installato su questo computer oppure vi sono file o chiavi di registro residui risultanti da una precedente installazione o disinstallazione. Se non è presente alcun endpoint installato, verificare e rimuovere i seguenti file o chiavi di registro:"},
        {"BWMIS0148E", "BWMIS0148E Per installare questo software è necessario disporre dei privilegi di amministratore."},
        {"BWMIS0152E", "BWMIS0152E Si è verificato un errore durante la scrittura nel database. Consultare il file traceBWAinstall.log nella directory di installazione di base."},
        {"BWMIS0153E", "BWMIS0153E Impossibile trovare l'host specificato."},
        {"BWMIS0154E", "BWMIS0154E Porta occupata."},
        {"BWMIS0155E", "BWMIS0155E L'indirizzo IP host locale non corrisponde al nome host."},
        {"BWMIS0156E", "BWMIS0156E Il nome utente non può essere root."},
        {"BWMIS0157E", "BWMIS0157E Il nome host non può contenere un protocollo. Rimuovere il protocollo (https:// o http://) dal campo del nome host."},
        {"BWMIS0158E", "BWMIS0158E Una versione precedente di Internet Management Server è già installata su questo computer. La versione installata non può essere aggiornata automaticamente. Impossibile continuare con l'installazione. Fare clic su Annulla per terminare il programma."},
        {"BWMIS0159E", "BWMIS0159E Questa versione di IMS (Internet Management Server) è già installata su questo computer. Impossibile continuare con l'installazione. Fare clic su Annulla per terminare il programma."},
        {"BWMIS0160E", "BWMIS0160E Una versione più recente di IMS (Internet Management Server) è già installata su questo computer. Impossibile continuare con l'installazione. Fare clic su Annulla per terminare il programma."},
        {"BWMIS0161E", "BWMIS0161E Internet Management Server non dispone del fixpack corretto installato. Internet Management Server non può essere aggiornato automaticamente. Impossibile continuare con l'installazione. Fare clic su Annulla per terminare il programma."},
        {"BWMIS0162E", "BWMIS0162E Nessun endpoint è stato rilevato su questa macchina. Per poter eseguire questo aggiornamento, è necessario che sia installato un endpoint Web Services Investigator."},
        {"BWMIS0163E", "BWMIS0163E Non è stato rilevato Java nel percorso di sistema. Impossibile continuare con l'installazione. Fare clic su Annulla per terminare il programma."},
        {"BWMIS0164E", "BWMIS0164E Le patch prerequisite non sono state rilevate su questa macchina. Per Solaris 2.7 è necessario 106327-x (32-bit) o 106300-x (64-bit). Per Solaris 2.8 è necessario 108434-x (32-bit) o 108435-x (64-bit). Impossibile continuare con l'installazione. Fare clic su Annulla per terminare il programma."},
        {"BWMIS0175E", "BWMIS0175E L'utente non dispone delle autorizzazioni necessarie per creare le tabelle in questo database."},
        {"BWMIS0505E", "BWMIS0505E Si è verificato un errore durante l'inizializzazione dei servizi di sistema."},
        {"BWMIS0524E", "BWMIS0524E Registrazione endpoint non riuscita. Verificare la connettività e le informazioni del server di gestione."},
        {"BWMIS0525E", "BWMIS0525E Impossibile eliminare la registrazione dell'endpoint da IMS."},
        {"BWMIS0528E", "BWMIS0528E Un comando utilizzato dal programma di installazione ha avuto esito negativo:"},
        {"BWMIS0533E", "BWMIS0533E E' necessario installare il seguente file:/usr/lib/libstdc++-libc6.1-2.so.3"},
        {"BWMIS0541E", "BWMIS0541E Il file database delle chiavi (.kdb) non è stato trovato o non è accessibile dal programma di installazione."},
        {"BWMIS0542E", "BWMIS0542E Il file stash (.sth) non è stato rilevato nella stessa ubicazione del file del database delle chiavi (.kdb) oppure non è possibile accedervi dal programma di installazione."},
        {"BWMIS0544E", "BWMIS0544E Il programma di installazione ha rilevato pacchetti ISMP provenienti da un'installazione o disinstallazione precedente. Chiudere il programma e rimuovere i pacchetti prima di riavviare l'installazione."},
        {"BWMIS0546E", "BWMIS0546E IMS (Internet Management Server) non riconosce l'utente o la password specificati."},
        {"BWMIS0548E", "BWMIS0548E Il computer specificato nel campo Nome host, non è raggiungibile nella porta specificata."},
        {"BWMIS0550E", "BWMIS0550E Si è verificato un errore non previsto durante la convalida della connettività con IMS."},
        {"BWMIS0551E", "BWMIS0551E La directory temporanea è troppo piccola o non ha il permesso per la scrittura."},
        {"BWMIS0552E", "Il campo Nome host è vuoto o contiene più di 256 caratteri."},
        {"BWMIS0556E", "BWMIS0556E Il numero di porta specificato è fuori intervallo. I numeri di porta TCP/IP validi sono interi positivi compresi nell'intervallo 1 - 65535."},
        {"BWMIS0559E", "BWMIS0559E Formato URL non valido:"},
        {"BWMIS0562E", "BWMIS0562E Impossibile accedere al file:"},
        {"BWMIS0563E", "BWMIS0563E Errore durante il richiamo della variabile di sistema:"},
        {"BWMIS0564E", "BWMIS0564E Il nome o la descrizione specificati (o entrambi) supera i 254 caratteri."},
        {"BWMIS0565E", "BWMIS0565E La directory di installazione DB2 specificata non esiste oppure non è possibile accedervi."},
        {"BWMIS0566E", "BWMIS0566E Il percorso specificato per la directory di installazione di DB2 corrisponde ad un file e non ad una directory."},
        {"BWMIS0567E", "BWMIS0567E Impossibile accedere al file db2java.zip."},
        {"BWMIS0568E", "BWMIS0568E Il percorso specificato corrisponde ad una directory, non ad un file."},
        {"BWMIS0569E", "BWMIS0569E Impossibile contattare il server proxy alla porta specificata."},
        {"BWMIS0570E", "BWMIS0570E Si è verificato un problema durante il tentativo di disinstallazione dei servizi Web Detailer. Per istruzioni sul completamento di questa disinstallazione, fare riferimento alla guida messaggi nella Guida di installazione di Web Transaction Performance."},
        {"BWMIS0571E", "BWMIS0571E Si è verificato un problema durante il tentativo di disinstallazione di Web Detailer Layered Service Provider. Per istruzioni sul completamento di questa disinstallazione, fare riferimento alla guida messaggi nella Guida di installazione di Web Transaction Performance."},
        {"BWMIS0572E", "BWMIS0572E Si è verificato un problema durante il tentativo di disinstallazione dei file della configurazione autoproxy (PAC) di Web Detailer. Per istruzioni sul completamento di questa disinstallazione, fare riferimento alla guida messaggi nella Guida di installazione di Web Transaction Performance."},
        {"BWMIS0573E", "BWMIS0573E Si è verificato un problema durante il tentativo di installazione dei servizi Web Detailer. Impossibile continuare l'installazione."},
        {"BWMIS0574E", "BWMIS0574E Si è verificato un problema durante il tentativo di installazione di Web Detailer Layered Service Provider. Impossibile continuare l'installazione."},
        {"BWMIS0575E", "BWMIS0575E Si è verificato un problema durante il tentativo di avvio dei servizi Web Detailer. E' necessario avviare i servizi manualmente."},
        {"BWMIS0576E", "BWMIS0576E Internet Management Server è già installato su questo computer oppure vi sono chiavi di registro Windows residue risultanti da una precedente installazione o disinstallazione. Fare clic su Avanti per aggiornare questa installazione. Se si decide di eseguire l'aggiornamento, assicurarsi che il sistema operativo e le versioni dei database di TIMS e degli endpoint corrispondano ai requisiti necessari. Se non è stato installato Internet Management Server, fare clic su Annulla per uscire. Verificare la presenza delle seguenti chiavi del registro di configurazione e rimuoverle:"},
        {"BWMIS0101W", "BWMIS0101W Nel database sono già presenti delle tabelle. Eliminare le tabelle oppure selezionare un database vuoto."},
        {"BWMIS0113W", "BWMIS0113W La versione Java di questo computer è più recente della versione consigliata."},
        {"BWMIS0114W", "BWMIS0114W La versione Java su questo computer non è supportata."},
        {"BWMIS0117W", "BWMIS0117W La versione del sistema operativo su questo computer è più recente della versione consigliata."},
        {"BWMIS0118W", "BWMIS0118W La versione del sistema operativo su questo computer non è supportata."},
        {"BWMIS0135W", "BWMIS0135W La versione del sistema operativo su questo computer è successiva alla versione consigliata."},
        {"BWMIS0136W", "BWMIS0136W <P>Avvertenza prerequisiti software</P><P>Prima di utilizzare l'esecuzione STI (Synthetic Transaction Investigator), è necessario installare Microsoft Internet Explorer V6.0 o una versione successiva.</P><P></P>"},
        {"BWMIS0540W", "BWMIS0540W Si sono verificati errori durante la copia dei file"},
        {"BWMIS0550W", "BWMIS0550W Il database specificato non è vuoto."},
        {"BWMIS0580W", "BWMIS0580W E' necessario creare un certificato autofirmato nel file ManagementServer/IBMHTTPSERVER/(platform)/keys/key.kdb prima di avviare il server. Fare riferimento alla guida all'installazione di Transaction Performance per le relative istruzioni."},
        {"BWMIS0142I", "Trovate tabelle esistenti nel database: l'endpoint WSC condividerà queste tabelle."},
        {"BWMIS0143I", "Trovate tabelle esistenti"},
        {"BWMIS0501I", "Elenco host virtuali non vuoto"},
        {"BWMIS0502I", "Specificare gli host virtuali per l'installazione di Apache su:"},
        {"BWMIS0506I", "Il programma di installazione utilizzerà la porta predefinita per l'host virtuale:"},
        {"BWMIS0507I", "Non è stata rilevata alcuna informazione host"},
        {"BWMIS0521I", "Comando di registrazione Endpoint:"},
        {"BWMIS0522I", "Codice di ritorno EndpointDriver:"},
        {"BWMIS0527I", "Comando di aggiornamento:"},
        {"BWMIS0530I", "Il programma di installazione imposterà la porta 80 TCP per il sito Web come valore predefinito:"},
        {"BWMIS0532I", "Il programma di installazione non è riuscito a richiamare le informazioni relative a Internet Information Server"},
        {"BWMIS0545I", "E' necessario aggiornare ogni magazzino dati associato agli endpoint Web Services Courier che si sta aggiornando. Per aggiornare un magazzino dati, è necessario eseguire uno script su uno degli endpoint Web Services Courier che condividono il magazzino dati. Se è presente più di un magazzino dati, eseguire lo script da un endpoint Web Services Courier in ciascuna raccolta di endpoint Web Services Courier che condivide un magazzino dati. Lo script da eseguire è wsadbpatch.bat su sistemi Windows oppure wsadbpatch51.sh su sistemi UNIX. Tale script si trova nella directory Endpoint/bin nella directory in cui è installato l'endpoint. Lo script è disponibile in seguito al completamento dell'aggiornamento dell'endpoint Web Services Courier. L'aggiornamento 5.1 per gli endpoint Synthetic Transaction Investigator su Windows è manuale. E' necessario eseguire upgrade_STI.exe su ognuno. Questo eseguibile può essere trovato sul cdrom. Synthetic Transaction Investigator Recorder deve essere installato nuovamente come parte di questo aggiornamento. setup_STIR.exe può essere trovato sul cdrom oppure scaricato da Internet Management Server."},
        {"BWMIS0547I", "Verificare le informazioni immesse e fare clic su Avanti per ritentare l'operazione."},
        {"BWMIS0549I", "Rivedere le informazioni di connessione, come ad esempio nome host e porta o quelle proxy. Controllare la disponibilità della rete in questa macchina e che i processi server siano in esecuzione."},
        {"BWMIS0551I", "Selezionare l'azione appropriata che il programma di installazione deve eseguire con il database."},
        {"BWMIS0559I", "Se è necessario un proxy per connettersi a IMS, il nome host proxy e la porta devono essere configurati nelle impostazioni di connessione di Internet Explorer."},
        {"BWMIS0560E", "Il campo per il file database delle chiavi è obbligatorio per abilitare un endpoint QoS protetto."},
        {"BWMIS0561I", "Per completare la disinstallazione dell''endpoint Web Services Investigator, è necessario rimuovere manualmente i seguenti file dalla directory di sistema Windows: wd_WS2i.exe, wd_lspi.dll, sporder.dll, wd_sdk.dll, wd_ete.dll, ibmts.dll, wd_WS2s.lsp"},
        {"YES", "Sì"},
        {"NO", "No"},
        {"EndpointConfTitle", "Nome e descrizione endpoint"},
        {"EndpointSetupTitle", "Programma di installazione di Internet Management Endpoint"},
        {"EndpointProductName", "Internet Management Endpoint"},
        {"EndpointStartMenu", "Avvia Internet Management Endpoint"},
        {"EndpointStopMenu", "Arresta Internet Management Endpoint"},
        {"EndpointUninstallMenu", "Disinstalla Internet Management Endpoint"},
        {"EndpointSelectPanelTitle", "Selezionare il tipo di endpoint da installare."},
        {"BWMIS0601E", "<P>Il programma di aggiornamento non è riuscito a stabilire l'ubicazione di installazione dell'endpoint.</P><P>Verificare che sia installato un endpoint aggiornabile in questo computer...come ad esempio: </P><P>- WCM Endpoint v1.1</P><P>E' necessario annullare l'aggiornamento</P>"},
        {"NoRegistry", "Non è stata trovata alcuna chiave di registro"},
        {"NoInitFile", "Non è stato trovato alcun file di inizializzazione"},
        {"HttpserverExplain", "I processi del server HTTP verranno eseguiti come utente e gruppo."},

        // Common dialogs for all of the products
        {"installWelcomeTitle", "Programma di installazione di Internet Management Server"},
        {"installWelcomeText", "Benvenuti in IBM Tivoli Monitoring for Transaction Performance. Per installare Internet Management Server sul computer in uso, seguire le istruzioni di questo programma di installazione. Per continuare, fare clic su Avanti."},
        {"installLicenseTitle", "Contratto di licenza"},
        {"installDestDirTitle", "Selezionare la directory di destinazione"},
        {"installDestDirText", "Per installare Internet Management Server in questa cartella, fare clic su Avanti, altrimenti scegliere Sfoglia per installare il componente in una cartella differente."},
        {"installHttpserverTitle", "Configurazione di Internet Management Server"},
        {"installOracleTitle", "Configurazione del database"},
        {"installCheckTitle", "Controllo dei parametri di installazione"},
        {"installCheckText", "Calcolo dello spazio su disco..."},
        {"installPreviewTitle", "Avvio installazione"},
        {"installPreviewText", "Internet Management Server verrà installato nella seguente ubicazione:"},
        {"installStartTitle", "Avvio installazione"},
        {"installCompleteTitle", "Installazione completa"},
        {"installCompleteText", "Internet Management Server è stato correttamente installato. Fare clic su Fine per uscire."},
        {"timsSetupTitle", "Programma di installazione di Internet Management Server"},
        {"timsProductName", "Internet Management Server"},

        // Internet Management Server Configuration dialogs
        {"timsHttpserverDescription1", "E' necessario che su questo computer siano già stati definiti utente e gruppo."},
        {"timsHttpserverDescription2", "Internet Management Server verrà eseguito come utente e gruppo."},
        {"timsHttpserverUser", "Utente"},
        {"timsHttpserverGroup", "Gruppo"},
        {"timsHttpserverDomain", "Nome dominio"},
        {"timsHttpserverHostname", "Nome host (completo)"},
        {"timsHttpserverPort", "Numero porta"},
        {"timsHttpserverProtocol", "Protocollo (https=protetto, http=non protetto)"},

        // Database Configuration dialogs
        {"timsDatabaseDescription", "Immettere in questa finestra di dialogo le informazioni sul database da utilizzare per la creazione del magazzino di gestione."},
        {"timsOracleHostname", "Nome host Oracle"},
        {"timsOracleUser", "ID utente database"},
        {"timsOraclePassword", "Password database"},
        {"timsOracleSid", "SID Oracle"},
        {"timsOraclePort", "Numero di porta Oracle"},
        {"Db2DatabaseName", "Nome database DB2"},
        {"Db2Path", "Directory di installazione DB2"},
        {"Db2Instance", "Istanza DB2"},

        {"BWMIS0534E", "Si sono verificati errori durante la ridenominazione delle directory. E' possibile che siano state vincolate da un processo."},

        {"WelcomeTitle", "Benvenuti in IBM Tivoli Monitoring for Transaction Performance"},
        {"WelcomeInst", "Per installare il seguente componente del prodotto sul computer, seguire le istruzioni di questo programma di installazione:"},
        {"WelcomeUpgInst", "Questo programma aggiornerà il componente del prodotto seguente sul computer:"},
        {"WelcomeUninst", "Seguire le istruzioni di questo programma di installazione per disinstallare il prodotto seguente"},
        {"Upgrade", "Aggiornare"},
        {"DestinationTitle", "Directory di destinazione"},
        {"DestinationDirText1", "Fare clic su Avanti per installare"},
        {"DestinationDirText2", "in questa cartella oppure fare clic su Sfoglia per installare in una cartella diversa."},
        {"ContinueText", "Per continuare, fare clic su Avanti."},
        {"endpointName", "Nome endpoint"},
        {"endpointDescription", "Descrizione endpoint"},
        {"timsInfoTitle", "Informazioni su Internet Management Server"},
        {"timsInfoMgtServer", "Nome host"},
        {"timsInfoProtocol", "Protocollo"},
        {"timsInfoUser", "Utente"},
        {"timsInfoPassword", "Password"},
        {"timsInfoDefaultPort", "Utilizzare il numero di porta predefinito?"},
        {"timsInfoPortNumber", "Numero porta"},
        {"timsInfoSSLEnabled", "SSL abilitato"},
        {"timsInfoProxyProto", "Protocollo proxy"},
        {"timsInfoNoProxy", "Nessun proxy"},
        {"timsInfoSocks", "Socks"},
        {"timsInfoProxyHost", "Host proxy"},
        {"timsInfoHttps", "HTTPS"},
        {"timsInfoPort", "Numero porta"},
        {"BWMIS0540I", "Campo obbligatorio:"},

	//QoS Endpoint Strings
	{"QOSSetupTitle","Programma di installazione di Quality of Service Monitor Endpoint"},
	{"QOSProductName","Quality of Service Monitor Endpoint"},
	{"HostPanelTitle","Configurazione del server proxy HTTP QoS"},
	{"OriginHostPanelTitle","Configurazione server origine HTTP"},
	{"KeyFileLabel","Percorso file database chiave (.kdb)"},
	{"KeyNameLabel","Nome chiave (facoltativo)"},
	{"CertificateKeyLabel","Proteggere le informazioni sulla chiave del certificato"},

	//WSI Endpoint Strings
	{"WSISetupTitle","Programma di installazione di Web Services Investigator Endpoint"},
	{"WSIProductName","Web Services Investigator Endpoint"},
	{"WSIStartMenu","Avvia Web Services Investigator Endpoint"},
	{"WSIStopMenu","Arresta Web Services Investigator Endpoint"},
	{"WSIUninstallMenu","Disinstalla Web Services Investigator Endpoint"},
	{"WSIWin32UserOpt1","Specificare l'utente esistente di Microsoft Internet Explorer"},	
	{"WSIWin32UserOpt2","Creare l'utente TivoliStiPlayback"},	
 	{"WSIWin32ServiceExp1","Utilizzare questa casella di dialogo per specificare un account utente che il servizio endpoint di gestione Internet di Tivoli possa utilizzare per accedere al browser Internet Explorer nella macchina endpoint. Questa operazione è necessaria per consentire al riproduttore STI di utilizzare Internet Explorer per eseguire di nuovo una transazione Web registrata."},	
	{"WSIWin32ServiceExp2","E' possibile specificare un utente esistente o consentire al programma di installazione di creare un utente denominato TivoliStiPlayback nel gruppo Administrator in questa macchina. L'account TivoliStiPlayback può essere utilizzato esclusivamente per l'esecuzione del riproduttore STI. La password specificata per questo account è impostata per non scadere mai."},	
	{"WSIWin32WSIExplain","L''utente TivoliSTIPlayback verrà utilizzato per l''esecuzione di Tivoli Internet Management Endpoint su questo computer. E'' necessario: <P>(i) riavviare il computer in seguito all''installazione.</P>(ii) Collegarsi utilizzando l''utente TivoliSTIPlayback.</P><P>(iii) Configurare Microsoft Internet Explorer utilizzando Connessione Internet.</P><P>(iv) Riavviare l''endpoint di gestione Internet Tivoli</P>"},

	//STIREndpoint
	{"STIRSetupTitle", "Programma di installazione del registratore Synthetic Transaction Investigator"},
	{"STIRProductName", "Registratore Synthetic Transaction Investigator"},	
	{"STIRUninstallMenu", "Disinstallare registratore Synthetic Transaction Investigator"},	

	//STIRMessage
	{"BWMIS0181E","<P>BWMIS0181E Errore nei prerequisiti software</P><P>Prima di utilizzare l'applicazione è necessario installare Microsoft Internet Explorer V6.0 o una versione successiva.</P><P>E' necessario chiudere l'installazione.</P>"},

	//WSCEndpoint
	{"WSCSetupTitle","Programma di installazione di Web Services Courier Endpoint"},
	{"WSCProductName","Web Services Courier Endpoint"},
	{"wscEndpointTitle", "Nome e descrizione endpoint"},

	// User TEC opt panel components
	{"wscTecTitle", "Abilita inoltro evento"},
	{"wscLcfPathText", "E' possibile , facoltativamente, attivare l'inoltro di eventi a Tivoli Enterprise Console. Se non si desidera eseguire questa operazione, fare clic su Avanti per continuare. Per consentire l'inoltro dell'evento, fare clic sulla casella di spunta TEC attivato, quindi immettere il percorso completo al filelcf_env.sh (UNIX) o lcf_env.cmd (Windows). Se il percorso visualizzato non è corretto, utilizzare il pulsante Sfoglia per trovare quello corretto."},
	{"wscLcfPath", "Percorso file lcf_env"},

	{"wscWelcomeText", "Benvenuti in Tivoli Web Solutions. Per installare Web Services Courier Endpoint (componente del prodotto Tivoli Web Component Manager) sul computer in uso, seguire le istruzioni di questo programma di installazione. Per continuare, fare clic su Avanti."},
	{"wscPreviewText", "Web Services Courier Endpoint verrà installato nella seguente ubicazione:"},
	{"wscCompleteText", "Web Services Courier Endpoint è stato correttamente installato. Fare clic su Fine per uscire."},
	{"wscBrowse", "Sfoglia"},

	//WSCOpts Panel.
	{"WSCOptTitle","Opzioni Web Services Courier"},
	{"WSCTecExplain","Per abilitare l'inoltro degli eventi in un ambiente Tivoli, immettere il percorso completo del file del file lcf_env.sh (UNIX) o lcf_env.cmd (Windows). Se il percorso visualizzato non è corretto, utilizzare il pulsante Sfoglia per trovare quello corretto."},

	//DW options.
    {"WSCDwOption", "Abilitare solo i dati warehouse"},
    {"WSCTecOption", "Abilitare l'evento TES (Tivoli Enterprise Console) solo per l'inoltro."},
    {"WSCDwTecOption", "Abilitare sia l'inoltro del magazzino dati che l'evento Tivoli Enterprise Console."},
	{"WSCUninsDBTitle", "Operazioni per disinstallare il magazzino dati."},
	{"WSCUninsDBOption1", "Conserva informazioni sul magazzino dati"},
	{"WSCUninsDBOption2", "Rimuovi tutte le informazioni sul magazzino dati."},



    {"wscSharedOption", "Tabelle magazzino dati già esistenti. Questo è un database condiviso."},
    {"wscCreateOption", "Tabelle magazzino dati non esistenti in questo database. Creare tutte le tabelle necessarie."},

    {"WCMSetupTitle", "Installazione endpoint Web Component Manager"},
    {"WCMProductName", "Web Component Manager Endpoint"},
    {"WCMSetupTypes", "Server da configurare"},
    {"WCMNone", "Nessuna"},
    {"WCMApacheName", "Apache"},
    {"WCMWASName", "WebSphere"},
    {"WCMIISName", "Internet Information Server"},
    {"WCMSetupSeparator", "-"},
    {"WCMStartMenu", "Avvia Web Component Manager Endpoint"},
    {"WCMStopMenu", "Arresta Web Component Manager Endpoint"},
    {"WCMUninstallMenu", "Disinstalla Web Component Manager Endpoint"},


    // Apachel configuration panel
	{"apachelTitle", "Configurazione server Apache"},
	{"apachelListFiles", "File di configurazione Apache"},
	{"apachelConfFile", "File di configurazione"},
	{"apachelPrimaryHost", "Host virtuale da utilizzare come host principale"},
	{"apachelLstHosts", "Host virtuale"},
	{"apachelHostName", "Aggiungi porta - host virtuale"},
	{"apachebBrowse", "Sfoglia"},
	{"apachebAddDir", "Aggiungi istanza"},
	{"apachebDeleteDir", "Elimina istanza"},
	{"apachebAddVHost", "< Aggiungi/Modifica >"},
	{"apachebDeleteHost", "< Elimina >"},

    //WASL Panel
	{"waslTitle", "Configurazione WebSphere Application Server"},
	{"waslInstallPath", "Installazione"},
	{"waslAdminDomain", "Web Management Domain per WebSphere"},
	{"waslVersion", "E' necessario che la versione WebSphere sia:"},

	{"iislTitle", "Configurazione Microsoft Internet Information Server"},
	{"iislLstHosts", "Nomi siti Web installati"},
	{"iislWebSiteName", "Nome sito Web"},
	{"iislHostName", "Nome host virtuale - Porta"},
	{"iisbAddVHost", "< Aggiungi/Modifica >"},
	{"iisbDeleteHost", "< Elimina >"},

	//QOS Welcome Screen
	{"qosWelcomeTitle","Programma di installazione di Quality of Service Endpoint"},
	{"qosWelcomeText","Benvenuti in Tivoli Solutions. Per installare Quality of Service Endpoint (componente del prodotto Tivoli Solutions) sul computer in uso, seguire le istruzioni di questo programma di installazione. Per continuare, fare clic su Avanti."},

	{"qosDestDirText","Per installare Quality of Service Endpoint in questa cartella, fare clic su Avanti, altrimenti scegliere Sfoglia per installare il componente in una cartella differente."},
	{"qosPreviewText","Quality of Service Endpoint verrà installato nella seguente ubicazione:"},
	{"qosCompleteText","Quality of Service Endpoint è stato correttamente installato. Fare clic su Fine per uscire."},

	//WSI Endpoint Strings
	{"wsiWelcomeTitle","Programma di installazione di Web Services Investigator Endpoint"},
	{"wsiWelcomeText","Benvenuti in Tivoli Web Solutions. Per installare Web Services Investigator Endpoint (componente del prodotto Tivoli Solutions) sul computer in uso, seguire le istruzioni di questo programma di installazione. Per continuare, fare clic su Avanti."},

	{"wsiDestDirText","Per installare Web Services Investigator Endpoint in questa cartella, fare clic su Avanti, altrimenti scegliere Sfoglia per installare il componente in una cartella differente."},
	{"wsiPreviewText","Web Services Investigator Endpoint verrà installato nella seguente ubicazione:"},

	{"verifyPassword","Verifica password"},
	{"wsiPasswordTypoError","Le password immesse non corrispondono."},
	{"wsiInvalidUser","L'utente immesso non esiste in questa macchina."},
	{"wsiSTIUserExists","L'utente TivoliStiPlayback esiste già in questa macchina."},

		// User TEC opt panel components
	{"WSCTecIntro", "E' possibile abilitare facoltativamente l'inoltro eventi in TEC."},
	{"WSCTecTMEExplain", "E' possibile abilitare l'inoltro degli eventi TEC utilizzando l'ambiente Tivoli (risorse e applicazioni basate su Tivoli Management Framework) o direttamente in un server TEC. Selezionare le modalità di inoltro preferite."},
    {"WSCTecTMEOption", "Inoltrare eventi utilizzando un ambiente Tivoli"},
    {"WSCTecNonTMEOption", "Inoltrare gli eventi direttamente in un server TEC"},
	{"WSCTecServerExplain", "Per abilitare l'inoltro degli eventi direttamente in un server TEC, specificare la porta e il nome host server."},
	{"WSCTecServerHostName", "Nome host server TEC"},
	{"WSCTecServerPort", "Porta server TEC"},

		// User ArmServer panel components
	{"ArmServerUrl", "URL di Enterprise Transaction Performance Server"},
	{"ArmServerExplanatoryText1", "Abilita recupero dati ARM"},
	
	//WSCOptionsPanel(end user specific)
    {"WSCOptionsIntro", "Selezionare un pulsante di scelta per abilitare una o entrambe le seguenti funzioni:"},
    {"WSCOptionsDataWarehouse", "Funzione magazzino dati di Web Services Courier. Abilitare questa funzione per visualizzare prospetti cronologici relativi ai dati delle transazioni raccolti."},
    {"WSCOptionsTEC", "Funzione di inoltro eventi Tivoli Enterprise Console. Abilitare questa funzione se si desidera inoltrare gli eventi a Tivoli Enterprise Console."},

	//WCMDatabaseOptionsPanel.
	{"wcmDatabaseDescription", "Immettere in questa finestra di dialogo le informazioni sul database da utilizzare per la creazione del magazzino dati di Web Services Courier."},

    //TEC Options panel
    {"TECOptionsTitle", "Opzioni di inoltro eventi di Tivoli Enterprise Console"},

    // WCMEndpoint ARMConfig panel
    {"ARMURLFormat", "Immettere l'URL nel formato http(s)://<nomehost>:<numero porta>"},
	{"ARMURLTitle", "Configurazione del recupero dati ARM"},
	{"ARMURLIntro", "E' possibile abilitare facoltativamente l'applicazione Synthetic Transaction Investigator per il recupero dei dati di prestazione transazioni su server di applicazione WebSphere 5.0 con strumenti ARM da parte del componente Enterprise Transaction Performance di Tivoli Monitoring for Transaction Performance. I dati correlati ad ARM possono fornire una visualizzazione dettagliata delle transazioni implicate nei servizi back-end."},
	{"ARMURLExplainChoice", "Selezionare la casella di spunta per abilitare l'applicazione Synthetic Transaction Investigator al recupero dei dati delle transazioni correlate a ARM. Fare clic su Avanti se non si desidera abilitare il recupero di dati di transazione ARM."},
	{"ARMURLExplainLink", "Un collegamento da Internet Management al server di Enterprise Transaction Performance abilita l'accesso degli amministratori ai dati ARM durante la visualizzazione dei prospetti Synthetic Transaction Investigator. Immettere l'URL del server Enterprise Transaction Performance qui di seguito."},

    {"TimsStartMenu", "Avvia Internet Management Server"},
    {"TimsStopMenu", "Arresta Internet Management Server"},
    {"TimsUninstallMenu", "Disinstalla Internet Management Server"},
    {"StartKeyUtilMenu", "Avvia l'utilità Key Management"},
       
    {"BWMIS0104E", "BWMIS0104E errore di installazione, eccezione"},
	{"BWMIS0106E", "BWMIS0106E errore di installazione TIMS, nome dominio errato"},
	{"BWMIS0108E", "BWMIS0108E errore di installazione TIMS, nome host errato"},
    {"BWMIS0110E", "BWMIS0110E Impossibile leggere il file"},
    {"BWMIS0112E", "BWMIS0112E Versione Java non supportata"},
    {"BWMIS0122E", "BWMIS0122E Errore di installazione TIMS, installazione già effettuata"},
    {"BWMIS0124E", "BWMIS0124E Errore di installazione TIMS, utente sconosciuto"},
    {"BWMIS0126E", "BWMIS0126E Errore di installazione TIMS, gruppo sconosciuto"},
    {"BWMIS0127E", 	"BWMIS0127E Impossibile trovare un'installazione WMI valida. E' necessario disporre di WMI prima di effettuare l'installazione."},
    {"BWMIS0128E", "BWMIS0128E Errore di installazione TIMS, prerequisiti non soddisfatti"},
    {"BWMIS0129E", "BWMIS0129E Spazio necessario all'installazione dell'applicazione non sufficiente. Sono necessari almeno 100 MB di spazio libero."},
    {"BWMIS0132E", "BWMIS0132E Utente"},
    {"BWMIS0134E", "BWMIS0134E Dati non validi"},
    {"BWMIS0137E", "BWMIS0137E Dati non validi"},
    {"BWMIS0144E", "BWMIS0144E Disponibilità di spazio temporaneo insufficiente, eseguire nuovamente l'installazione utilizzando l'opzione -Dtemp.dir, per specificare un'ubicazione con più spazio per i file temporanei."},
    {"BWMIS0145E", "BWMIS0145E Disponibilità di spazio temporaneo insufficiente"},
    {"BWMIS0147E", "BWMIS0147E L'endpoint esiste già"},
    {"BWMIS0149E", "BWMIS0149E L'utente non è un amministratore"},
    {"BWMIS0150E", "BWMIS0150E Non è stato trovato il software su questo computer: impossibile eseguire l'aggiornamento."},
    {"BWMIS0151E", "BWMIS0151E Software non trovato"},
    {"BWMIS0503E", "BWMIS0503E Impossibile aprire il file di configurazione. Verificare:"},
    {"BWMIS0504E", "BWMIS0504E Eccezione imprevista"},
    {"BWMIS0510E", "BWMIS0510E Versione di WebSphere non supportata:"},
    {"BWMIS0511E", "BWMIS0511E Impossibile aprire il file Websphere product.xml. Verificare la directory di installazione."},
    {"BWMIS0519E", "BWMIS0519E Registrazione endpoint non riuscita con codice di ritorno:"},
    {"BWMIS0520E", "BWMIS0520E Verificare file di registrazione driver:"},
    {"BWMIS0523E", "BWMIS0523E Eccezione nella chiamata:"},
    {"BWMIS0526E", "BWMIS0526E Errore di aggiornamento driver"},
    {"BWMIS0529E", "BWMIS0529E E' necessario che sia installato ksh. Per ulteriori informazioni, contattare il responsabile di sistema."},
    {"BWMIS0530E", "BWMIS0530E E' necessario installare il pacchetto bos.acct per AIX. Per ulteriori informazioni, contattare il responsabile di sistema."},
    {"BWMIS0531E", "BWMIS0531E L'installazione ha incontrato un'eccezione durante il rilevamento dei nomi del sito di Internet Information Server"},
    {"BWMIS0543E", "BWMIS0543E E' necessario installare la patch 108434 per Solaris 8 o 106327 per Solaris7. Per assistenza, contattare l'amministratore del sistema."},
    {"BWMIS0553E", "BWMIS0553E Il nome host immesso non è stato trovato."},
    {"BWMIS0554E", "E' necessario immettere un nome host risolvibile DNS per poter continuare."},
    {"BWMIS0555E", "Nome host non valido"},
    {"BWMIS0557E", "I numeri di porta TCP/IP validi sono interi positivi compresi nell'intervallo 1 - 65535."},
    {"BWMIS0558E", "Numero porta non valido"},
    {"BWMIS0561E", "BWMIS0561E Impossibile leggere il file:"}
    
    };
    
    }
