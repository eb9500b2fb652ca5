/*
 * Supplies Spanish text for an installer's messages, screen titles, field labels and menu entries
 * as one fixed table of key/value rows held in a static array. The base class calls getContents to
 * get that table, builds a map from its rows on the first lookup, and answers getString and
 * getObject from that map. Keys the table lacks are passed on to the parent bundle. Keys are
 * either message codes ending in E, W or I, or plain names for labels and titles. Nothing changes
 * after class initialization, so the only shared data is the static table that every instance
 * returns.
 */
package com.syrerio.tranperf;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when it is given the base name
 * com.syrerio.tranperf.TWS_InstallBundle and a Spanish locale, because the "_es" suffix is the
 * locale part of the name. Renaming the class, dropping the suffix or moving it to another package
 * stops that lookup from finding it. getBundle then falls back to a more general bundle, if one
 * exists.
 */
public class TWS_InstallBundle_es extends ListResourceBundle {
    
    /**
     * Compile-time constant string that is kept in the class file. It is not a row of contents_,
     * so getContents never returns it, and no bundle key, whether passed to getString or
     * getObject, can reach it. Because it is private, only code inside this class could read it.
     * Changing or removing it does not change which strings the bundle serves for any key.
     */
    static private final String COPYRIGHT =
    "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved "
    + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Holds the fully qualified name of this class, package included, as a public constant that
     * other code can read without loading a bundle. The string is not derived from the class
     * itself, so it stays correct only while both the package and the class name are unchanged.
     * Renaming either one without editing this literal leaves a name that Class.forName and
     * similar lookups can no longer resolve. The base name that the class comment describes is
     * this value without the trailing locale suffix "_es".
     */
    static public final String CLASS_NAME = "com.syrerio.tranperf.TWS_InstallBundle_es";
    
    /**
     * ListResourceBundle calls this to fill its lookup map. Example: getBundle with the base name
     * of the class comment and the locale es_MX tries the es_MX candidate first, finds no such
     * class, then tries the es candidate and loads this class. getString("YES") then returns "Sí"
     * and getString("BWMIS0154E") returns "BWMIS0154E El puerto está ocupado.". A key in no row is
     * looked up in the parent bundle. If no bundle in the chain has it, MissingResourceException
     * is thrown.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every instance therefore
        // hands the base class the same rows. Any write into the returned arrays would reach every
        // instance of this bundle and every later lookup that reads them. The array is filled
        // during class initialization, which runs before any instance exists, so this method never
        // sees the field still null. This holds even though the field is declared further down in
        // the class than the method that reads it.
        return contents_;
    }
    
     /**
      * Each row must have exactly two elements: a String key first and its value second. A null
      * key or a null value makes the base class throw NullPointerException when it first builds
      * its map. A key that is not a String fails with a cast error. Rows are copied into a map
      * with put, so their order does not affect lookup. If two rows ever shared a key, the later
      * row would win. Many values repeat their own code as a prefix, but some do not. Several
      * values end in a colon, and a few contain <P> tags that the bundle returns untouched.
      */
     static private final Object[][] contents_ = {

    {"BWMIS0103E", "BWMIS0103E No se ha podido establecer una conexión con la base de datos:"},
    {"BWMIS0105E", "BWMIS0105E Debe especificar un nombre de dominio calificado al completo (por ejemplo, es.miempresa.com)"},
    {"BWMIS0107E", "BWMIS0107E Debe especificar un nombre de host calificado al completo (por ejemplo, nombreservidor.es.miempresa.com"},
    {"BWMIS0109E", "BWMIS0109E No puede accederse al archivo lcf_env. El nombre del directorio no es correcto o se ha denegado el permiso de lectura."},
    {"BWMIS0111E", "BWMIS0111E La versión de Java de este sistema no está soportada. Debe salir de la instalación."},
    {"BWMIS0115E", "BWMIS0115E Error de instalación del Internet Management Server. La versión del sistema operativo no está soportada en este sistema. Debe salir de la instalación."},
    {"BWMIS0119E", "BWMIS0119E Se necesita un nombre y una descripción."},
    {"BWMIS0121E", "BWMIS0121E En este sistema ya se ha instalado un Internet Management Server o se han dejado archivos de una instalación o desinstalación anterior. Haga clic en Siguiente para actualizar esta instalación. Si actualiza, verifique que todos los sistemas operativos y bases de datos cumplen los requisitos actuales. Si no tiene instalado Internet Management Server, haga clic en Cancelar para salir. Compruebe si existen y elimine los siguientes archivos:"},
    {"BWMIS0123E", "BWMIS0123E El usuario no está definido en este sistema."},
    {"BWMIS0125E", "BWMIS0125E El grupo no está definido en este sistema."},
    {"BWMIS0131E", "BWMIS0131E El usuario no es root. Esta instalación sólo se puede ejecutar como usuario root."},
    {"BWMIS0133E", "BWMIS0133E El número de puerto debe ser un valor entero."},
    {"BWMIS0138E", "BWMIS0138E El nombre de host no debe contener espacios."},
    {"BWMIS0139E", "BWMIS0139E El nombre de dominio no debe contener espacios."},
    {"BWMIS0140E", "BWMIS0140E El nombre de usuario no debe contener espacios."},
    {"BWMIS0141E", "BWMIS0141E El nombre de grupo no debe contener espacios."},
    {"BWMIS0146E", "BWMIS0146E No se puede instalar el punto final. En este sistema ya se ha instalado un punto final o se han dejado archivos o claves de registro de una instalación o desinstalación anterior. Si no tiene instalado un punto final, compruebe y elimine los siguientes archivos o claves de registro:"},
    {"BWMIS0148E", "BWMIS0148E Debe tener privilegios de Administrador para instalar este software."},
    {"BWMIS0152E", "BWMIS0152E Se ha producido un error al grabar en la base de datos. Consulte el archivo traceBWAinstall.log file del directorio de instalación base."},
    {"BWMIS0153E", "BWMIS0153E No se puede encontrar el host especificado."},
    {"BWMIS0154E", "BWMIS0154E El puerto está ocupado."},
    {"BWMIS0155E", "BWMIS0155E La dirección de IP de host local no coincide con el nombre de host."},
    {"BWMIS0156E", "BWMIS0156E El nombre de usuario no puede ser root."},
    {"BWMIS0157E", "BWMIS0157E El nombre de host no puede contener un protocolo. Elimine el protocolo (http:// o https://) del campo Nombre de host."},
    {"BWMIS0158E", "BWMIS0158E En este sistema ya se ha instalado una versión anterior de Internet Management Server. La versión instalada no puede actualizarse automáticamente. La instalación no puede continuar. Haga clic en Cancelar para salir."},
    {"BWMIS0159E", "BWMIS0159E En este sistema ya se ha instalado esta versión del Internet Management Server. La instalación no puede continuar. Haga clic en Cancelar para salir."},
    {"BWMIS0160E", "BWMIS0160E En este sistema ya se ha instalado una versión más reciente del Internet Management Server. La instalación no puede continuar. Haga clic en Cancelar para salir."},
    {"BWMIS0161E", "BWMIS0161E El Internet Management Server no tiene instalado el fixpack correcto. El Internet Management Server no puede ser actualizado automáticamente. La instalación no puede continuar. Haga clic en Cancelar para salir."},
    {"BWMIS0162E", "BWMIS0162E No se ha encontrado ningún punto final en esta máquina. Debe tener instalado un punto final de Web Services Investigator para aplicar esta actualización."},
    {"BWMIS0163E", "BWMIS0163E No se ha encontrado Java en la ruta del sistema. La instalación no puede continuar. Haga clic en Cancelar para salir."},
    {"BWMIS0164E", "BWMIS0164E No se ha encontrado ningún parche de requisito previo en esta máquina. Solaris 2.7 requiere 106327-x (32 bits) o 106300-x (64 bits). Solaris 2.8 requiere 108434-x (32 bits) o 108435-x (64 bits). La instalación no puede continuar. Haga clic en Cancelar para salir."},
    {"BWMIS0175E", "BWMIS0175E El usuario no tiene autorización para crear tablas en esta base de datos."},
    {"BWMIS0505E", "BWMIS0505E Se ha producido un error al inicializar los servicios del sistema."},
    {"BWMIS0524E", "BWMIS0524E Ha fallado el registro del punto final. Compruebe la conectividad y la información del servidor del servidor de gestión."},
    {"BWMIS0525E", "BWMIS0525E No puede eliminarse la información de registro del punto final desde el Internet Management Server."},
    {"BWMIS0528E", "BWMIS0528E Ha fallado un comando utilizado por el programa de instalación:"},
    {"BWMIS0533E", "BWMIS0533E Debe instalarse el siguiente archivo: /usr/lib/libstdc++-libc6.1-2.so.3"},
    {"BWMIS0541E", "BWMIS0541E El archivo de base de datos de claves (.kdb) no ha podido encontrarse o el programa de instalación no puede acceder al mismo."},
    {"BWMIS0542E", "BWMIS0542E El archivo de almacenamiento (.sth) no ha podido encontrarse en la misma ubicación que el archivo de base de datos de claves (.kdb) o bien el programa de instalación no puede acceder al mismo."},
    {"BWMIS0544E", "BWMIS0544E El programa de instalación ha detectado paquetes de ISMP procedentes de una instalación o desinstalación anterior. Salga y elimine los paquetes antes de reiniciar la instalación."},
    {"BWMIS0546E", "BWMIS0546E El Internet Management Server no reconoce la contraseña o usuario especificados."},
    {"BWMIS0548E", "BWMIS0548E En el puerto especificado no se ha podido contactar con el sistema identificado en el campo Nombre de host."},
    {"BWMIS0550E", "BWMIS0550E Se ha producido un error inesperado al validar las conexiones con el Internet Management Server."},
    {"BWMIS0551E", "BWMIS0551E El directorio temporal es demasiado pequeño o no tiene permiso de grabación."},
    {"BWMIS0552E", "El campo Nombre de host está vacío o contiene más de 256 caracteres."},
    {"BWMIS0556E", "BWMIS0556E El número de puerto especificado está fuera de rango. Los números de puerto TCP/IP válidos son enteros positivos en el rango que va de 1 a 65535."},
    {"BWMIS0559E", "BWMIS0559E Formato de URL no válido:"},
    {"BWMIS0562E", "BWMIS0562E No puede accederse al archivo:"},
    {"BWMIS0563E", "BWMIS0563E Error al recuperar variables del sistema:"},
    {"BWMIS0564E", "BWMIS0564E El nombre especificado o la descripción (o ambos) no supera los 254 caracteres."},
    {"BWMIS0565E", "BWMIS0565E El directorio de instalación de DB2 especificado no existe o no es accesible."},
    {"BWMIS0566E", "BWMIS0566E La ruta especificada al directorio de instalación de DB2 corresponde a un archivo y no a un directorio."},
    {"BWMIS0567E", "BWMIS0567E No puede accederse al archivo db2java.zip."},
    {"BWMIS0568E", "BWMIS0568E La ruta especificada corresponde a un directorio, no a un archivo."},
    {"BWMIS0569E", "BWMIS0569E No se puede contactar con un servidor de proxy en el puerto especificado."},
    {"BWMIS0570E", "BWMIS0570E Se ha encontrado un problema al intentar desinstalar los servicios Web Detailer. Consulte la ayuda para mensajes en la Guía de instalación de Web Transaction Performance para ver instrucciones sobre cómo completar la desinstalación."},
    {"BWMIS0571E", "BWMIS0571E Se ha encontrado un problema al intentar desinstalar los servicios Web Detailer Layered Service Provider. Consulte la ayuda para mensajes en la Guía de instalación de Web Transaction Performance para ver instrucciones sobre cómo completar la desinstalación."},
    {"BWMIS0572E", "BWMIS0572E Se ha encontrado un problema al intentar desinstalar los archivos de configuración autoproxy de Web Detailer (PAC). Consulte la ayuda para mensajes en la Guía de instalación de Web Transaction Performance para ver instrucciones sobre cómo completar la desinstalación."},
    {"BWMIS0573E", "BWMIS0573E Se ha encontrado un problema al intentar instalar los servicios Web Detailer. La instalación no puede continuar."},
    {"BWMIS0574E", "BWMIS0574E Se ha encontrado un problema al intentar instalar los servicios Web Detailer Layered Service Provider. La instalación no puede continuar."},
    {"BWMIS0575E", "BWMIS0575E Se ha encontrado un problema al intentar iniciar los servicios Web Detailer. Los servicios se tienen que iniciar de forma manual."},
    {"BWMIS0576E", "BWMIS0576E En este sistema ya se ha instalado un Internet Management Server o se han dejado claves de registro de Windows de una instalación o desinstalación anterior. Haga clic en Siguiente para actualizar esta instalación. Si opta por actualizar, asegúrese de que los sistemas operativos y las versiones de bases de datos de TIMS y de los puntos finales cumplen los requisitos actuales. Si no tiene instalado Internet Management Server, haga clic en Cancelar para salir. Compruebe si existen y elimine las siguientes claves de registro:"},

    {"BWMIS0101W", "BWMIS0101W Ya existen tablas en la base de datos. Suprima las tablas o seleccione una base de datos vacía."},
    {"BWMIS0113W", "BWMIS0113W La versión Java de este sistema es más reciente que la versión recomendada."},
    {"BWMIS0114W", "BWMIS0114W La versión de Java de este sistema no está soportada."},
    {"BWMIS0117W", "BWMIS0117W La versión Java del sistema operativo en este sistema es más reciente que la versión recomendada."},
    {"BWMIS0118W", "BWMIS0118W La versión del sistema operativo en este sistema operativo no está soportada."},
    {"BWMIS0135W", "BWMIS0135W La versión Java del sistema operativo en este sistema es más antigua que la versión recomendada."},
    {"BWMIS0136W", "BWMIS0136W <P>Aviso de requisito previo del software</P><P>Antes de utilizar la Reproducción del Synthetic Transaction Investigator en primer lugar debe instalar el Microsoft Internet Explorer V6.0 o posterior.</P><P></P>"},
    {"BWMIS0540W", "BWMIS0540W Se han producido errores al copiar archivos."},
    {"BWMIS0550W", "BWMIS0550W La base de datos especificada no está vacía."},
    {"BWMIS0580W", "BWMIS0580W Debe crearse un certificado autofirmado en el archivo ManagementServer/IBMHTTPSERVER/(platform)/keys/key.kdb antes de iniciar el servidor. Consulte el manual Web Transaction Performance Installation Guide para obtener instrucciones."},

    {"BWMIS0142I","Se han encontrado tablas existentes en esta base de datos: este punto final de WSC compartirá estas tablas."},
    {"BWMIS0143I", "Se han encontrado tablas existentes"},
    {"BWMIS0501I", "La lista de hosts virtuales no está vacía"},
    {"BWMIS0502I", "Especifique hosts virtuales para la instalación de Apache en:"},
    {"BWMIS0506I", "El programa de instalación utilizará el puerto predeterminado para el host virtual:"},
    {"BWMIS0507I", "El programa de instalación no ha descubierto información del host"},
    {"BWMIS0521I", "Comando de registro del punto final:"},
    {"BWMIS0522I", "Código de retorno de EndpointDriver:"},
    {"BWMIS0527I", "Comando de actualización:"},
    {"BWMIS0530I", "El programa de instalación tomará de forma predeterminada el puerto 80 de TCP para el sitio Web:"},
    {"BWMIS0532I", "El programa de instalación no ha podido recuperar información de Internet Information Server"},
    {"BWMIS0545I", "Debe actualizar cada almacén de datos asociado a los puntos finales de Web Services Courier que ha actualizado. Para actualiza un almacén de datos debe ejecutar un script en uno de los puntos finales de Web Services Courier que comparte el almacén de datos. Si existe más de un almacén de datos, ejecute el script desde un punto final de Web Services Courier de cada colección de puntos finales de Web Services Courier que comparta un almacén de datos. El script que debe ejecutar es wsadbpatch.bat en sistemas Windows o wsadbpatch51.sh en sistemas UNIX. Está ubicado en el directorio Endpoint/bin del directorio en el que se ha instalado el punto final. El script se encuentra disponible cuando ha finalizado la actualización automática del punto final de Web Services Courier. La actualización 5.1 para puntos finales de Synthetic Transaction Investigator en Windows es manual. Es obligatorio ejecutar upgrade_STI.exe en cada uno. Este ejecutable puede encontrarse en el cdrom. Synthetic Transaction Investigator Recorder debe instalarse como parte de esta actualización. El ejecutable setup_STIR.exe puede encontrarse en el cdrom o descargarse del Internet Management Server."},
    {"BWMIS0547I", "Compruebe la información entrada y haga clic en Siguiente para volver a intentarlo."},
    {"BWMIS0549I", "Revise la información de conexión como por ejemplo el puerto o nombre de host o la información de proxy. Pruebe la disponibilidad de la red en esta máquina y si se están ejecutando los procesos del servidor."},
    {"BWMIS0551I", "Seleccione la acción apropiada para que el programa de Instalación trabaje con la base de datos."},
    {"BWMIS0559I", "Si se necesita un proxy para conectar con el Internet Management Server, el puerto y el nombre de host del proxy deben configurarse en los valores de conexión del Internet Explorer."},
    {"BWMIS0560E", "El campo para el archivo de base de datos de claves se necesita para habilitar un punto final de Quality of Service seguro."},
    {"BWMIS0561I", "Para finalizar la desinstalación del punto final de Web Services Investigator, deberá eliminar manualmente los siguientes archivos del directorio del sistema de Windows: wd_WS2i.exe, wd_lspi.dll, sporder.dll, wd_sdk.dll, wd_ete.dll, ibmts.dll, wd_WS2s.lsp"},
    {"YES", "Sí"},
    {"NO",   "No"},
    {"EndpointConfTitle", "Nombre y descripción del punto final"},
    {"EndpointSetupTitle", "Instalación de Internet Management Endpoint"},
    {"EndpointProductName", "Internet Management Endpoint"},
    {"EndpointStartMenu", "Iniciar Internet Management Endpoint"},
    {"EndpointStopMenu", "Detener Internet Management Endpoint"},
    {"EndpointUninstallMenu", "Desinstalar Internet Management Endpoint"},
    {"EndpointSelectPanelTitle", "Seleccionar el tipo de punto final que se desea instalar."},

    {"BWMIS0601E", "<P>El proceso de actualización no puede descubrir la ubicación de instalación del punto final.</P><P>Compruebe que se haya instalado en el sistema un punto final actualizable...como por ejemplo: </P><P>- WCM Punto final v1.1</P><P>El proceso de actualización debe cancelarse</P>"},

    {"NoRegistry", "No se ha encontrado ninguna clave de registro."},
    {"NoInitFile", "No se ha encontrado ningún archivo de inicialización."},
    
    {"HttpserverExplain", "Los procesos HTTP Server se ejecutarán como este usuario y grupo."},

    {"installWelcomeTitle", "Instalación de Internet Management Server"},
    {"installWelcomeText", "Bienvenido a IBM Tivoli Monitoring for Transaction Performance. Siga las instrucciones de este programa de instalación para instalar en el sistema el siguiente componente de producto: Internet Management Server. Para continuar, haga clic en Siguiente."},
    {"installLicenseTitle", "Acuerdo de licencia"},
    {"installDestDirTitle", "Seleccione el directorio de destino"},
    {"installDestDirText", "Haga clic en Siguiente para instalar Internet Management Server en esta carpeta o haga clic en Examinar para instalarlo en una carpeta diferente."},
    {"installHttpserverTitle", "Configuración de Internet Management Server"},
    {"installOracleTitle", "Configuración de la base de datos"},
    {"installCheckTitle", "Comprobación de los parámetros de instalación"},
    {"installCheckText", "Cálculo del espacio de disco ..."},
    {"installPreviewTitle", "Iniciar instalación"},
    {"installPreviewText", "Internet Management Server se instalará en la ubicación siguiente:"},
    {"installStartTitle", "Iniciar instalación"},
    {"installCompleteTitle", "Instalación finalizada"},
    {"installCompleteText", "El programa de instalación ha instalado satisfactoriamente Internet Management Server. Haga clic en Finalizar para salir."},
    
    {"timsSetupTitle", "Instalación de Internet Management Server"},
    {"timsProductName", "Internet Management Server"},
    {"timsHttpserverDescription1",  "El Usuario y el Grupo deben existir ya para este sistema."},
    {"timsHttpserverDescription2", "Internet Management Server se ejecutará como este usuario y grupo."},
    {"timsHttpserverUser",  "Usuario"},
    {"timsHttpserverGroup", "Grupo"},
    {"timsHttpserverDomain", "Nombre de dominio"},
    {"timsHttpserverHostname", "Nombre de host (calificado al completo)"},
    {"timsHttpserverPort", "Número de puerto"},
    {"timsHttpserverProtocol", "Protocolo (https=seguro, http=no seguro)"},
    {"timsDatabaseDescription", "Escriba en este diálogo información acerca de la base de datos que se utilizará para crear el depósito de gestión."},
    {"timsOracleHostname", "Nombre de host de Oracle"},
    {"timsOracleUser", "ID de usuario de base de datos"},
    {"timsOraclePassword", "Contraseña de la base de datos"},
    {"timsOracleSid", "SID de Oracle"},
    {"timsOraclePort", "Número de puerto de Oracle"},
    {"Db2DatabaseName", "Nombre de la base de datos de DB2"},
    {"Db2Path", "Directorio de instalación de DB2"},
    {"Db2Instance", "Instancia DB2"},

     
    {"BWMIS0534E", "Se han producido errores al redenominar archivos. Es posible que los haya bloqueado un proceso."},
    
    {"WelcomeTitle", "Bienvenido a IBM Tivoli Monitoring for Transaction Performance"},
    {"WelcomeInst", "Siga las instrucciones de este programa de instalación para instalar el siguiente componente de producto en el sistema:"},
    {"WelcomeUpgInst", "Este programa de instalación actualizará el siguiente componente del producto en el sistema:"},
    {"WelcomeUninst", "Siga las instrucciones de este programa de instalación para desinstalar el siguiente producto"},
    
    {"Upgrade", "Actualizar"},
    {"DestinationTitle", "Directorio de destino"},
    {"DestinationDirText1", "Haga clic en Siguiente para instalar"},
    {"DestinationDirText2", "en esta carpeta o haga clic en Examinar para instalarlo en una carpeta diferente."},
    {"ContinueText", "Para continuar, haga clic en Siguiente."},
    
    {"endpointName", "Nombre de punto final"},
    {"endpointDescription", "Descripción del punto final"},
    
    {"timsInfoTitle", "Información de Internet Management Server"},
    {"timsInfoMgtServer", "Nombre de host"},
    {"timsInfoProtocol", "Protocolo"},
    {"timsInfoUser", "Usuario"},
    {"timsInfoPassword", "Contraseña"},
    {"timsInfoDefaultPort", "¿Utilizar número de puerto predeterminado?"},
    {"timsInfoPortNumber", "Número de puerto"},
    {"timsInfoSSLEnabled", "SSL habilitado"},
    {"timsInfoProxyProto", "Protocolo proxy"},
    {"timsInfoNoProxy", "Sin proxy"},
    {"timsInfoSocks", "Socks"},
    {"timsInfoProxyHost", "Host del proxy"},
    {"timsInfoHttps", "HTTPS"},
    {"timsInfoPort", "Número de puerto"},
    
    {"BWMIS0540I", "Campo obligatorio:"},
    {"QOSSetupTitle", "Instalación de Quality of Service Monitor Endpoint"},
    {"QOSProductName", "Quality of Service Monitor Endpoint"},
    
    {"HostPanelTitle", "Configuración del servidor proxy de HTTP de Quality of Service"},
    {"OriginHostPanelTitle", "Configuración de HTTP Server de origen"},

    {"KeyFileLabel", "Ruta del archivo de base de datos de claves (.kdb)"},
    {"KeyNameLabel", "Nombre de clave (opcional)"},
    
    {"CertificateKeyLabel", "Información de clave de certificado segura"},

    {"WSISetupTitle", "Instalación de Web Services Investigator Endpoint"},
    {"WSIProductName", "Web Services Investigator Endpoint"},
    {"WSIStartMenu", "Iniciar Web Services Investigator Endpoint"},
    {"WSIStopMenu", "Detener Web Services Investigator Endpoint"},
    {"WSIUninstallMenu", "Desinstalar Web Services Investigator Endpoint"},

    {"WSIWin32UserOpt1", "Especificar usuario de Microsoft Internet Explorer existente"},
    {"WSIWin32UserOpt2", "Crear usuario de TivoliStiPlayback"},
    {"WSIWin32ServiceExp1", "Utilizar este diálogo para especificar una cuenta de usuario que el Servicio de Tivoli Internet Management Endpoint puede utilizar para acceder al navegador del Microsoft Internet Explorer en la máquina del punto final. Esto es necesario para que el STI Player pueda utilizar Internet Explorer para volver a reproducir una transacción de Web grabada."},
    {"WSIWin32ServiceExp2", "Puede especificar un usuario existente o puede dejar que el programa de instalación cree un usuario denominado TivoliStiPlayback bajo el grupo Administrador en esta máquina. La cuenta de TivoliStiPlayback puede utilizarse exclusivamente para ejecutar el STI Player. La contraseña que se especifica para esta cuenta se establece en que nunca caduque."},
    {"WSIWin32WSIExplain", "El usuario TivoliSTIPlayback se utilizará para ejecutar Tivoli Internet Management Endpoint en este sistema. Debe: <P>(i) reiniciar este sistema tras la instalación.</P>(ii) Iniciar la sesión utilizando el usuario TivoliSTIPlayback.</P><P>(iii) Configurar Microsoft Internet Explorer mediante el programa de conexión a Internet.</P><P>(iv) Reiniciar Tivoli Internet Management Endpoint</P>"},

    {"STIRSetupTitle", "Instalación de Synthetic Transaction Investigator Recorder"},
    {"STIRProductName", "Synthetic Transaction Investigator Recorder"},
    {"STIRUninstallMenu", "Desinstalar Synthetic Transaction Investigator Recorder"},

    {"BWMIS0181E", "<P>BWMIS0181E Requisito previo del software</P><P>Antes de utilizar esta aplicación en primer lugar debe instalar el Microsoft Internet Explorer V6.0 o posterior.</P><P>La instalación debe cancelarse.</P>"},

    {"WSCSetupTitle", "Instalación de Web Services Courier Endpoint"},
    {"WSCProductName", "Web Services Courier Endpoint"},
    
    {"wscEndpointTitle", "Nombre y descripción del punto final"},
    {"wscTecTitle", "Habilitar el reenvío de eventos"},
    {"wscLcfPathText", "Opcionalmente, puede habilitar el reenvío de eventos a Tivoli Enterprise Console. Si no desea que se reenvíen eventos a Tivoli Enterprise Console, haga clic en Siguiente para continuar. Para habilitar el reenvío de eventos, haga clic en el cuadro de comprobación Habilitado para TEC. A continuación, introduzca la ruta completa al archivo lcf_env.sh (UNIX) o lcf_env.cmd (Windows). Si la ruta mostrada es incorrecta, utilice el botón de examinar para especificar la ubicación correcta."},
    {"wscLcfPath", "Ruta del archivo lcf_env"},
    
    {"wscWelcomeText", "Bienvenido a Tivoli Web Solutions. Siga las instrucciones de este programa de instalación para instalar en el sistema el siguiente componente del producto Tivoli Web Component Manager: Web Services Courier Endpoint. Para continuar, haga clic en Siguiente"},
    {"wscPreviewText", "Web Services Courier Endpoint se instalará en la ubicación siguiente:"},
    {"wscCompleteText", "El programa de instalación ha instalado satisfactoriamente Web Services Courier Endpoint. Haga clic en Finalizar para salir."},

    {"wscBrowse", "Examinar"},

    {"WSCOptTitle", "Opciones de Web Services Courier"},
    {"WSCTecExplain", "Para permitir que se reenvíen eventos a través de un entorno Tivoli, entre la ruta completa al archivo lcf_env.sh (UNIX) o lcf_env.cmd (Windows). Si la ruta mostrada es incorrecta, utilice el botón de examinar para especificar la ubicación correcta."},
    {"WSCDwOption", "Habilitar el depósito de datos únicamente"},
    {"WSCTecOption", "Habilitar el reenvío de eventos de Tivoli Enterprise Console únicamente"},
    {"WSCDwTecOption", "Habilitar tanto el depósito de datos como el reenvío de eventos de Tivoli Enterprise Console"},

    {"WSCUninsDBTitle", "Acción de desinstalación del depósito de datos."},
    {"WSCUninsDBOption1", "Conservar la información del depósito de datos,"},
    {"WSCUninsDBOption2", "Eliminar toda la información del depósito de datos."},

    {"wscSharedOption", "Las tablas del depósito de datos ya existen. Esta es una base de datos compartida."},
    {"wscCreateOption", "Las tablas del depósito de datos no existen en esta base de datos. Crear todas las tablas necesarias."},

    {"WCMSetupTitle", "Configuración de Web Component Manager Endpoint"},
    {"WCMProductName", "Web Component Manager Endpoint"},
    {"WCMSetupTypes", "Servidores a configurar"},
    {"WCMNone", "Ninguno"},
    {"WCMApacheName", "Apache"},
    {"WCMWASName", "WebSphere"},
    {"WCMIISName", "Internet Information Server"},
    {"WCMSetupSeparator", "-"},
    {"WCMStartMenu", "Iniciar Web Component Manager Endpoint"},
    {"WCMStopMenu", "Detener Web Component Manager Endpoint"},
    {"WCMUninstallMenu", "Desinstalar Web Component Manager Endpoint"},

    {"apachelTitle", "Configuración del servidor Apache"},
    {"apachelListFiles", "Archivos de configuración de Apache"},
    {"apachelConfFile", "Archivo de configuración"},
    {"apachelPrimaryHost", "Host virtual a utilizar como host primario"},

    {"apachelLstHosts", "Hosts virtuales"},
    {"apachelHostName", "Añadir host virtual - Puerto"},

    {"apachebBrowse", "Examinar"},
    {"apachebAddDir", "Añadir instancia"},
    {"apachebDeleteDir", "Suprimir instancia"},
    {"apachebAddVHost", "< Añadir/Modificar >"},
    {"apachebDeleteHost", "< Suprimir >"},

    {"waslTitle", "Configuración del servidor de aplicaciones WebSphere"},
    {"waslInstallPath", "Instalación"},
    {"waslAdminDomain", "Dominio de gestión de Web para WebSphere"},

    {"waslVersion", "La versión de WebSphere debe ser:"},
    
    {"iislTitle", "Configuración de Microsoft Internet Information Server"},
    {"iislLstHosts", "Nombres de sitios Web instalados"},
    {"iislWebSiteName", "Nombre del sitio Web"},
    {"iislHostName", "Nombre de host virtual - Puerto"},
    {"iisbAddVHost", "< Añadir/Modificar >"},
    {"iisbDeleteHost", "< Suprimir >"},
    {"qosWelcomeTitle", "Instalación de Quality of Service Endpoint"},
    
    {"qosWelcomeText", "Bienvenido a Tivoli Solutions. Siga las instrucciones de este programa de instalación para instalar el siguiente componente del producto Tivoli Solutions en el sistema: Quality of Service Endpoint. Para continuar, haga clic en Siguiente"},
    {"qosDestDirText", "Haga clic en Siguiente para instalar Quality of Service Endpoint en esta carpeta o haga clic en Examinar para instalar en una carpeta diferente."},
    {"qosPreviewText", "Quality of Service Endpoint se instalará en la ubicación siguiente:"},
    {"qosCompleteText", "El programa de instalación ha instalado satisfactoriamente Quality of Service Endpoint. Haga clic en Finalizar para salir."},
    
    {"wsiWelcomeTitle", "Instalación de Web Services Investigator Endpoint"},
    {"wsiWelcomeText", "Bienvenido a Tivoli Web Solutions. Siga las instrucciones de este programa de instalación para instalar el siguiente componente del producto Tivoli Solutions en el sistema: Web Services Investigator Endpoint. Para continuar, haga clic en Siguiente"},
    {"wsiDestDirText", "Haga clic en Siguiente para instalar Web Services Investigator Endpoint en esta carpeta o haga clic en Examinar para instalar en una carpeta diferente."},
    {"wsiPreviewText", "Web Services Investigator Endpoint se instalará en la ubicación siguiente:"},
    
    {"verifyPassword", "Verificar contraseña"},
    {"wsiPasswordTypoError", "Las contraseñas entradas no coinciden"},
    {"wsiInvalidUser", "El usuario no existe en esta máquina."},
    {"wsiSTIUserExists", "El usuario de TivoliStiPlayback ya existe en esta máquina."},

    {"WSCTecIntro", "Opcionalmente, puede habilitar el reenvío de eventos a Tivoli Enterprise Console."},
    {"WSCTecTMEExplain", "Puede habilitar el reenvío de eventos a Tivoli Enterprise Console por medio de un entorno de Tivoli (recursos y aplicaciones basados en el Tivoli Management Framework) o directamente a un servidor específico de Tivoli Enterprise Console. Seleccione el modo en que desea que se reenvíen eventos."},
    {"WSCTecTMEOption", "Reenviar eventos a través de un entorno de Tivoli"},
    {"WSCTecNonTMEOption", "Reenviar eventos directamente a un servidor de Tivoli Enterprise Console"},
    {"WSCTecServerExplain", "Para habilitar el reenvío de eventos directamente a un servidor de Tivoli Enterprise Console, especifique el puerto y nombre de host del servidor."},
    {"WSCTecServerHostName", "Nombre de host de servidor de TEC"},
    {"WSCTecServerPort", "Puerto de servidor de TEC"},
    {"ArmServerUrl", "URL de Enterprise Transaction Performance Server"},
    {"ArmServerExplanatoryText1", "Habilitar recuperación de datos ARM"},
    {"WSCOptionsIntro", "Seleccione un botón de selección para habilitar una o las dos funciones siguientes:"},
    {"WSCOptionsDataWarehouse", "La función de depósito de datos de Web Services Courier. Habilite esta función si desea ver informes históricos de los datos de transacciones recopilados."},
    {"WSCOptionsTEC", "La función de reenvío de eventos de Tivoli Enterprise Console. Habilite esta función si desea disponer de la posibilidad de reenviar eventos a Tivoli Enterprise Console."},
    {"wcmDatabaseDescription", "Escriba en este diálogo información acerca de la base de datos que se utilizará para crear el depósito de datos de Web Services Courier."},
    {"TECOptionsTitle", "Opciones de reenvío de eventos de Tivoli Enterprise Console"},
    {"ARMURLFormat", "Entre el URL en el formato http(s)://<nombrehost>:<número puerto>"},
    {"ARMURLTitle", "Configuración de la recuperación de datos ARM"},
    {"ARMURLIntro", "Si lo desea, puede habilitar la aplicación Synthetic Transaction Investigator para recuperar datos de rendimiento de transacciones recopiladas procedentes de servidores de aplicaciones WebSphere 5.0 con soporte de ARM por parte del componente Enterprise Transaction Performance de Tivoli Monitoring for Transaction Performance. Los datos relacionados con ARM pueden proporcionar una vista detallada de las transacciones que participan en servicios de fondo."},
    {"ARMURLExplainChoice", "Haga clic en el cuadro de selección para permitir que la aplicación Synthetic Transaction Investigator recupere datos de transacciones relacionados con ARM. Haga clic en Siguiente si no desea habilitar la recuperación de datos de transacciones ARM."},
    {"ARMURLExplainLink", "Un vínculo entre Internet Management Server y Enterprise Transaction Performance permite al administrador acceder a datos ARM al ver informes de Synthetic Transaction Investigator. Entre el URL del servidor Enterprise Transaction Performance a continuación."},

    {"TimsStartMenu", "Iniciar Internet Management Server"},
    {"TimsStopMenu", "Detener Internet Management Server"},
    {"TimsUninstallMenu", "Desinstalar Internet Management Server"},
    {"StartKeyUtilMenu", "Iniciar Key Management Utility"},

    {"BWMIS0104E", "BWMIS0104E error de instalación, excepción"},
    {"BWMIS0106E", "BWMIS0106E error de instalación de TIMS, nombre de dominio erróneo"},
    {"BWMIS0108E", "BWMIS0108E error de instalación de TIMS, nombre de host erróneo"},
    {"BWMIS0110E", "BWMIS0110E No se puede leer el archivo"},
    {"BWMIS0112E", "BWMIS0112E Versión de Java sin soporte"},
    {"BWMIS0122E", "BWMIS0122E Error de instalación de TIMS, ya está instalado"},
    {"BWMIS0124E", "BWMIS0124E Error de instalación de TIMS, usuario desconocido"},
    {"BWMIS0126E", "BWMIS0126E Error de instalación de TIMS, grupo desconocido"},
    {"BWMIS0127E", "BWMIS0127E No se ha encontrado una instalación válida de WMI. Debe contar con WMI en este sistema antes de la instalación."},
    {"BWMIS0128E", "BWMIS0128E Error de instalación de TIMS, no se han satisfecho los requisitos previos"},
    {"BWMIS0129E", "BWMIS0129E Este sistema no tiene espacio de disco suficiente para instalar la aplicación. Se necesitan al menos 100 MB de espacio libre."},
    {"BWMIS0132E", "BWMIS0132E Usuario"},
    {"BWMIS0134E", "BWMIS0134E Datos no válidos"},
    {"BWMIS0137E", "BWMIS0137E Datos no válidos"},
    {"BWMIS0144E", "BWMIS0144E El espacio temporal disponible no es suficiente; reinicie la instalación utilizando la opción -Dtemp.dir para especificar una ubicación para los archivos temporales con más espacio."},
    {"BWMIS0145E", "BWMIS0145E El espacio temporal disponible no es suficiente"},
    {"BWMIS0147E", "BWMIS0147E El punto final ya existe"},
    {"BWMIS0149E", "BWMIS0149E El usuario no es un Administrador"},
    {"BWMIS0150E", "BWMIS0150E No se ha encontrado el software en este sistema: no puede realizarse la actualización."},
    {"BWMIS0151E", "BWMIS0151E No se ha encontrado el software"},

    {"BWMIS0503E", "BWMIS0503E El programa de instalación no puede abrir el archivo de configuración. Verificar:"},
    {"BWMIS0504E", "BWMIS0504E Excepción inesperada"},
    {"BWMIS0510E", "BWMIS0510E Versión de WebSphere sin soporte:"},
    {"BWMIS0511E", "BWMIS0511E El programa de instalación no puede abrir el archivo product.xml de WebSphere. Verifique el directorio de instalación."},
    {"BWMIS0519E", "BWMIS0519E El registro del punto final ha fallado con el código de retorno:"},
    {"BWMIS0520E", "BWMIS0520E Verifique el archivo de registro del controlador en:"},
    {"BWMIS0523E", "BWMIS0523E Excepción en la llamada:"},
    {"BWMIS0526E", "BWMIS0526E Error de controlador de actualización"},
    {"BWMIS0529E", "BWMIS0529E Debe tener ksh instalado. Póngase en contacto con el administrador del sistema para obtener ayuda adicional."},
    {"BWMIS0530E", "BWMIS0530E Debe instalar el paquete bos.acct para AIX. Póngase en contacto con el administrador del sistema para obtener ayuda adicional."},
    {"BWMIS0531E", "BWMIS0531E El programa de instalación ha encontrado una excepción al descubrir nombres de sitio de Internet Information Servers"},
    {"BWMIS0543E", "BWMIS0543E Debe instalar el parche 108434 para Solaris 8 o el 106327 para Solaris 7. Póngase en contacto con el administrador del sistema para obtener ayuda."},
    {"BWMIS0553E", "BWMIS0553E No se ha podido encontrar el nombre de host entrado."},
    {"BWMIS0554E", "Para continuar, debe entrarse un nombre de host de DNS que pueda resolverse."},
    {"BWMIS0555E", "Nombre de host no válido"},
    {"BWMIS0557E", "Los números de puerto TCP/IP válidos son enteros positivos en el rango que va de 1 a 65535."},
    {"BWMIS0558E", "Número de puerto no válido"},
    {"BWMIS0561E", "BWMIS0561E No puede leerse el archivo:"}
    };
    
}
