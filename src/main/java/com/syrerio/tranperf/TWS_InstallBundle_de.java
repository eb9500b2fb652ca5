/*
 * Supplies the German texts of an installer's messages and labels as a list-based resource bundle.
 * The bundle lookup machinery calls getContents, which returns one static table of key/value rows.
 * The first lookup on a bundle instance turns those rows into a hash map, and later lookups by key
 * read from that map. Keys are message IDs, whose last letter is E, W or I, or label names for
 * setup panels and menus. The values are the German strings shown to the user.
 */
package com.syrerio.tranperf;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix makes this class the German candidate when the resource bundle lookup runs with
 * the base name ending in TWS_InstallBundle and a German locale. A key missing from this table is
 * looked up in the parent bundle of the candidate chain, if one is loaded.
 */
public class TWS_InstallBundle_de extends ListResourceBundle {
	/**
	 * The ListResourceBundle superclass calls this lazily, once per bundle instance, on the first
	 * key lookup. It copies each row into a hash map with the first element as the key and the
	 * second as the value. A null key or value, or a key that is not a String, makes that load
	 * fail. If two rows share a key, the later row wins because it is put into the map last. The
	 * static array itself is returned, so every bundle instance reads the same rows.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * A private compile-time constant that only holds a notice string. No lookup reads it, because
	 * only the rows of contents_ become bundle entries.
	 */
	private static final String COPYRIGHT = "Lizenzmaterial - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten. (C) Copyright IBM Corp. (2002). All Rights Reserved";
	/**
	 * A public constant equal to this class's fully qualified name, so other code can name the
	 * bundle class without a class literal. Its value has to change if the class is moved or
	 * renamed.
	 */
	public final static String CLASS_NAME = "com.syrerio.tranperf.TWS_InstallBundle_de";
	private static final Object[][] contents_ = {
	{ "BWMIS0103E",
			"BWMIS0103E Es konnte keine Verbindung zur Datenbank hergestellt werden:" },
	{ "BWMIS0105E",
			"BWMIS0105E Geben Sie einen vollst\u00e4ndig qualifizierten Dom\u00e4nennamen ein (Beispiel: it.meinefirma.com)." },
	{ "BWMIS0107E",
			"BWMIS0107E Geben Sie einen vollst\u00e4ndig qualifizierten Hostnamen ein (Beispiel: servername.it.meinefirma.com)." },
	{ "BWMIS0109E",
			"BWMIS0109E Zugriff auf die Datei lcf_env nicht m\u00f6glich. Der Verzeichnisname ist nicht korrekt, oder es besteht kein Lesezugriff." },
	{ "BWMIS0111E",
			"BWMIS0111E Die Java-Version auf diesem Computer wird nicht unterst\u00fctzt. Sie m\u00fcssen die Installation verlassen." },
	{ "BWMIS0115E",
			"BWMIS0115E Fehler beim Installieren von Internet Management Server. Das Betriebssystem auf diesem Computer wird nicht unterst\u00fctzt. Sie m\u00fcssen die Installation verlassen." },
	{ "BWMIS0119E", "BWMIS0119E Name und Beschreibung sind erforderlich." },
	{
			"BWMIS0121E",
			"BWMIS0121E Auf dieser Maschine ist bereits ein Internet Management Server installiert, oder es sind noch Dateien von einer fr\u00fcheren Installation oder Deinstallation vorhanden. Klicken Sie auf"+
			"Weiter, um ein Upgrade f\u00fcr diese Installation durchzuf\u00fchren. Falls Sie einen Upgrade durchf\u00fchren, pr\u00fcfen Sie ob alle Betriebssysteme und Datenbanken die aktuellen Voraussetzungen erf\u00fcllen. Wenn Internet Management Server nicht installiert ist, klicken Sie auf"+
			"Abbrechen, um den Vorgang zu beenden. Suchen Sie nach den folgenden Dateien, und entfernen Sie diese:" },
	{ "BWMIS0123E", "BWMIS0123E Der Benutzer ist auf diesem Computer nicht definiert." },
	{ "BWMIS0125E", "BWMIS0125E Die Gruppe ist auf diesem Computer nicht definiert." },
	{
			"BWMIS0131E",
			"BWMIS0131E Der Benutzer hat keine Rootberechtigung. Diese Installation kann nur von einem Benutzer mit Rootberechtigung ausgef\u00fchrt werden." },
	{ "BWMIS0133E", "BWMIS0133E Die Portnummer muss eine ganze Zahl sein." },
	{ "BWMIS0138E", "BWMIS0138E Der Hostname darf keine Leerzeichen enthalten." },
	{ "BWMIS0139E", "BWMIS0139E Der Dom\u00e4nenname darf keine Leerzeichen enthalten." },
	{ "BWMIS0140E", "BWMIS0140E Der Benutzername darf keine Leerzeichen enthalten." },
	{ "BWMIS0141E", "BWMIS0141E Der Gruppenname darf keine Leerzeichen enthalten." },
	{
			"BWMIS0146E",
			"BWMIS0146E Der Endpunkt kann nicht installiert werden. Auf dieser Maschine ist bereits ein Endpunkt installiert, oder es sind noch Dateien oder Registrierungsschl\u00fcssel von einer "+
			"fr\u00fcheren Installation oder Deinstallation vorhanden. Wenn kein Endpunkt installiert ist, suchen und entfernen Sie die folgenden Dateien oder Registrierungsschl\u00fcssel:" },
	{
			"BWMIS0148E",
			"BWMIS0148E Um diese Software installieren zu k\u00f6nnen, m\u00fcssen Sie \u00fcber eine Administratorberechtigung verf\u00fcgen." },
	{ "BWMIS0152E",
			"BWMIS0152E Beim Schreiben in die Datenbank ist ein Fehler aufgetreten. Informationen hierzu finden Sie in der Datei traceBWAinstall.log im Basisinstallationsverzeichnis." },
	{ "BWMIS0153E", "BWMIS0153E Der angegebene Host konnte nicht gefunden werden." },
	{ "BWMIS0154E", "BWMIS0154E Der Port ist aktiv." },
	{ "BWMIS0155E", "BWMIS0155E Die IP-Adresse des lokalen Hosts stimmt nicht mit dem Hostnamen \u00fcberein." },
	{ "BWMIS0156E", "BWMIS0156E Der Benutzername darf nicht 'root' sein." },
	{ "BWMIS0157E",
			"BWMIS0157E Der Hostname darf kein Protokoll enthalten. Entfernen Sie das Protokoll (http:// oder https://) aus dem Hostnamen." },
	{
			"BWMIS0158E",
			"BWMIS0158E Eine fr\u00fchere Version von Internet Management Server ist bereits auf diesem Computer installiert. F\u00fcr die installierte Version kann kein automatisches Upgrade ausgef\u00fchrt werden. Die Installation kann nicht fortgesetzt werden. Klicken Sie zum Verlassen auf 'Abbrechen'." },
	{
			"BWMIS0159E",
			"BWMIS0159E Auf diesem Computer ist diese Version von Internet Management Server bereits installiert. Die Installation kann nicht fortgesetzt werden. Klicken Sie zum Verlassen auf 'Abbrechen'." },
	{
			"BWMIS0160E",
			"BWMIS0160E Auf diesem Computer ist bereits eine aktuellere Version von Internet Management Server installiert. Die Installation kann nicht fortgesetzt werden. Klicken Sie zum Verlassen auf 'Abbrechen'." },
	{
			"BWMIS0161E",
			"BWMIS0161E Auf Internet Management Server wurde nicht das richtige Fixpack installiert. F\u00fcr den Internet Management Server kann kein automatisches Upgrade durchgef\u00fchrt werden. Die Installation kann nicht fortgesetzt werden. Klicken Sie zum Verlassen auf 'Abbrechen'." },
	{
			"BWMIS0162E",
			"BWMIS0162E Es wurde kein Endpunkt auf dieser Maschine gefunden. Ein Web Services Investigator-Endpunkt muss installiert sein, damit dieser Upgrade angewendet werden kann." },
	{
			"BWMIS0163E",
			"BWMIS0163E Java wurde im Systempfad nicht gefunden. Die Installation kann nicht fortgesetzt werden. Klicken Sie zum Verlassen auf 'Abbrechen'." },
	{
			"BWMIS0164E",
			"BWMIS0164E Erforderliche Programmkorrekturen wurden auf dieser Maschine nicht gefunden. F\u00fcr Solaris 2.7 ist 106327-x (32 Bit) oder 106300-x (64 Bit) erforderlich. F\u00fcr Solaris 2.8 ist 108434-x (32 Bit) oder 108435-x (64 Bit) erforderlich. Die Installation kann nicht fortgesetzt werden. Klicken Sie zum Verlassen auf 'Abbrechen'." },
	{
			"BWMIS0175E",
			"BWMIS0175E Der Benutzer ist nicht berechtigt, Tabellen in dieser Datenbank zu erstellen." },
	{
			"BWMIS0505E",
			"BWMIS0505E Beim Initialisieren von Systemdiensten ist ein Fehler aufgetreten." },
	{
			"BWMIS0524E",
			"BWMIS0524E Die Endpunktregistrierung ist fehlgeschlagen. \u00dcberpr\u00fcfen Sie die Informationen zum Verwaltungsserver und die Konnektivit\u00e4t." },
	{
			"BWMIS0525E",
			"BWMIS0525E Die Registrierung des Endpunkts f\u00fcr Internet Management Server kann nicht zur\u00fcckgenommen werden." },
	{ "BWMIS0528E",
			"BWMIS0528E Ein vom Installationsprogramm verwendeter Befehl ist fehlgeschlagen." },
	{ "BWMIS0533E",
			"BWMIS0533E Die folgende Datei muss installiert werden: /usr/lib/libstdc++-libc6.1-2.so.3" },
	{
			"BWMIS0541E",
			"BWMIS0541E Die Schl\u00fcsseldatenbankdatei (.kdb) kann nicht gefunden werden, oder das Installationsprogramm kann nicht darauf zugreifen." },
	{
			"BWMIS0542E",
			"BWMIS0542E Die STH-Datei befindet sich nicht im selben Verzeichnis wie die Schl\u00fcsseldatenbankdatei (.kdb), oder das Installationsprogramm kann nicht darauf zugreifen." },
	{
			"BWMIS0544E",
			"BWMIS0544E Das Installationsprogramm hat ISMP-Pakete einer fr\u00fcheren Installation oder Deinstallation festgestellt. Verlassen Sie das Programm, und entfernen Sie die Pakete vor dem erneuten Starten der Installation." },
	{ "BWMIS0546E",
			"BWMIS0546E Internet Management Server erkennt den angegebenen Benutzer oder das Kennwort nicht." },
	{
			"BWMIS0548E",
			"BWMIS0548E Mit dem Computer im Feld 'Hostname' kann \u00fcber den angegebenen Port keine Verbindung hergestellt werden." },
	{
			"BWMIS0550E",
			"BWMIS0550E Beim Pr\u00fcfen der Konnektivit\u00e4t f\u00fcr Internet Management Server ist ein unerwarteter Fehler aufgetreten." },
	{ "BWMIS0551E",
			"BWMIS0551E Das tempor\u00e4re Verzeichnis ist zu klein oder hat keinen Schreibzugriff." },
	{ "BWMIS0552E",
			"Das Feld 'Hostname' ist entweder leer oder enth\u00e4lt mehr als 256 Zeichen." },
	{
			"BWMIS0556E",
			"BWMIS0556E Die angegebene Portnummer befindet sich au\u00dferhalb des zul\u00e4ssigen Bereichs. G\u00fcltige TCP/IP-Portnummern bestehen aus positiven ganzen Zahlen zwischen 1 und 65535."},
	{ "BWMIS0559E", "BWMIS0559E Ung\u00fcltiges URL-Format:" },
	{ "BWMIS0562E", "BWMIS0562E Zugriff auf Datei nicht m\u00f6glich:" },
	{ "BWMIS0563E", "BWMIS0563E Fehler beim Abrufen der Systemvariablen:" },
	{
			"BWMIS0564E",
			"BWMIS0564E Der angegebene Name und/oder die angegebene Beschreibung ist l\u00e4nger als 254 Zeichen." },
	{
			"BWMIS0565E",
			"BWMIS0565E Das angegebene DB2-Installationsverzeichnis ist nicht vorhanden, oder es ist kein Zugriff m\u00f6glich." },
	{
			"BWMIS0566E",
			"BWMIS0566E Der angegebene Pfad f\u00fcr das DB2-Installationsverzeichnis entspricht einer Datei und keinem Verzeichnis." },
	{ "BWMIS0567E", "BWMIS0567E Kein Zugriff auf die Datei db2java.zip m\u00f6glich." },
	{ "BWMIS0568E", "BWMIS0568E Der angegebene Pfad entspricht einem Verzeichnis und keiner Datei." },
	{ "BWMIS0569E", "BWMIS0569E Am angegebenen Port kann keine Verbindung zum Proxy-Server hergestellt werden." },
	{
			"BWMIS0570E",
			"BWMIS0570E Bei der Deinstallation der Web Detailer-Dienste ist ein Fehler aufgetreten. In der Hilfe f\u00fcr Nachricht des Web Transaction Performance Installation Guide finden Sie Anweisungen, wie Sie diese Deinstallation fortsetzen k\u00f6nnen." },
	{
			"BWMIS0571E",
			"BWMIS0571E Bei der Deinstallation von Web Detailer Layered Service Provider ist ein Fehler aufgetreten. In der Hilfe f\u00fcr Nachricht des Web Transaction Performance Installation Guide finden Sie Anweisungen, wie Sie diese Deinstallation fortsetzen k\u00f6nnen." },
	{
			"BWMIS0572E",
			"BWMIS0572E Bei der Deinstallation der Autoproxy-Konfigurationsdateien (PAC) von Web Detailer ist ein Fehler aufgetreten. In der Hilfe f\u00fcr Nachricht des Web Transaction Performance Installation Guide finden Sie Anweisungen, wie Sie diese Deinstallation fortsetzen k\u00f6nnen." },
	{
			"BWMIS0573E",
			"BWMIS0573E W\u00e4hrend des Versuchs, Web Detailer-Dienste zu installieren, ist ein Fehler aufgetreten. Die Installation kann nicht fortgesetzt werden." },
	{
			"BWMIS0574E",
			"BWMIS0574E W\u00e4hrend des Versuchs, Web Detailer Layered Service Provider zu installieren, ist ein Fehler aufgetreten. Die Installation kann nicht fortgesetzt werden." },
	{
			"BWMIS0575E",
			"BWMIS0575E Beim Starten der Web Detailer-Dienste ist ein Fehler aufgetreten. Die Dienste m\u00fcssen manuell gestartet werden." },
	{
			"BWMIS0576E",
			"BWMIS0576E Auf dieser Maschine ist bereits ein Internet Management Server installiert, oder es sind noch Windows-Registrierungsschl\u00fcssel von einer fr\u00fcheren Installation oder Deinstallation vorhanden. Klicken Sie auf"+
			"Weiter, um ein Upgrade f\u00fcr diese Installation durchzuf\u00fchren. Wenn Sie ein Upgrade durchf\u00fchren, stellen Sie sicher, dass die Betriebssysteme und Datenbankversionen von TIMS und der Endpunkte die aktuellen Voraussetzungen erf\u00fcllen. Wenn Internet Management Server nicht installiert ist, klicken Sie auf"+
			"Abbrechen, um den Vorgang zu beenden. Suchen Sie nach den folgenden Registrierungsschl\u00fcsseln, und entfernen Sie diese:" },
	{
			"BWMIS0101W",
			"BWMIS0101W In der Datenbank befinden sich bereits Tabellen. L\u00f6schen Sie die Tabellen, oder w\u00e4hlen Sie eine leere Datenbank aus." },
	{ "BWMIS0113W",
			"BWMIS0113W Die auf dieser Maschine vorhandene Java-Version ist aktueller als die empfohlene Version." },
	{ "BWMIS0114W", "BWMIS0114W Die Java-Version auf diesem Computer wird nicht unterst\u00fctzt." },
	{
			"BWMIS0117W",
			"BWMIS0117W Die auf diesem Computer vorhandene Betriebssystemversion ist aktueller als die empfohlene Version." },
	{ "BWMIS0118W", "BWMIS0118W Die Betriebssystemversion auf diesem Computer wird nicht unterst\u00fctzt." },
	{
			"BWMIS0135W",
			"BWMIS0135W Die auf diesem Computer vorhandene Betriebssystemversion ist \u00e4lter als die empfohlene Version." },
	{
			"BWMIS0136W",
			"BWMIS0136W <P>Vorausgesetzte Software nicht vorhanden.</P>" +
			"<P>Bevor Sie Synthetic Transaction Investigator Playback verwenden, m\u00fcssen Sie Microsoft Internet Explorer ab Version 6.0 installieren.</P>" +
			"<P></P>" },
	{ "BWMIS0540W",
			"BWMIS0540W Beim Kopieren der Dateien sind Fehler aufgetreten." },
	{ "BWMIS0550W",
			"BWMIS0550W Die angegebene Datenbank ist nicht leer." },
	{
			"BWMIS0580W",
			"BWMIS0580W Ein selbst signiertes Zertifikat muss vor dem Starten des Servers in der Datei ManagementServer/IBMHTTPSERVER/(platform)/keys/key.kdb erstellt werden. Anweisungen finden Sie im Handbuch Web Transaction Performance Installation Guide." },
	{
			"BWMIS0142I",
			"In dieser Datenbank wurden vorhandene Tabellen gefunden. Dieser WCS-Endpunkt wird diese Tabellen gemeinsam benutzen." },
	{ "BWMIS0143I",
			"Vorhandene Tabellen gefunden" },
	{ "BWMIS0501I",
			"Die Liste der virtuellen Hosts ist nicht leer." },
	{ "BWMIS0502I",
			"Geben Sie virtuelle Hosts an f\u00fcr die Apache-Installation auf:" },
	{ "BWMIS0506I",
			"Das Installationsprogramm verwendet den Standardport f\u00fcr den virtuellen Host:" },
	{ "BWMIS0507I",
			"Das Installationsprogramm konnte keine Hostinformationen erfassen." },
	{ "BWMIS0521I",
			"Befehl zur Endpunktregistrierung:" },
	{ "BWMIS0522I",
			"R\u00fcckkehrcode von 'EndpointDriver':" },
	{ "BWMIS0527I",
			"Upgradebefehl:" },
	{
			"BWMIS0530I",
			"Das Installationsprogramm verwendet den standardm\u00e4\u00dfigen TCP-Port 80 f\u00fcr die folgende Website:" },
	{
			"BWMIS0532I",
			"Das Installationsprogramm kann die Informationen f\u00fcr Internet Information Server nicht abrufen." },
	{
			"BWMIS0545I",
			"Sie m\u00fcssen f\u00fcr jedes Data-Warehouse, das den Web Services Courier-Endpunkten zugeordnet ist, ein Upgrade durchf\u00fchren. Zur Durchf\u00fchrung eines Data-Warehouse-Upgrades m\u00fcssen Sie f\u00fcr einen der Web Services Courier-Endpunkte, die das Data-Warehouse gemeinsam benutzen, ein Skript ausf\u00fchren. Wenn mehrere Data-Warehouses vorhanden sind, f\u00fchren Sie das Skript an einem Web Services Courier-Endpunkt in jeder Objektgruppe von Web Services Courier-Endpunkten aus, die ein Data-Warehouse gemeinsam benutzen. Das auszuf\u00fchrende Skript lautet 'wsadbpatch.bat' f\u00fcr Windows-Systeme oder 'wsadbpatch51.sh' f\u00fcr UNIX-Systeme. Es befindet sich im Verzeichnis 'Endpoint/bin' innerhalb des Verzeichnisses, in dem der Endpunkt installiert wurde. Das Skript steht zur Verf\u00fcgung, sobald das automatische Upgrade des Web Services Courier-Endpunktes abgeschlossen wurde. " +
			"Das Upgrade 5.1 f\u00fcr Synthetic Transaction Investigator-Endpunkte erfolgt unter Windows manuell. F\u00fcr jeden Endpunkt muss die Datei upgrade_STI.exe ausgef\u00fchrt werden. Diese ausf\u00fchrbare Datei befindet sich auf der CD-ROM. Synthetic Transaction Investigator Recorder muss als Bestandteil dieses Upgrade erneut installiert werden. Die Datei setup_STIR.exe befindet sich auf der CD-ROM oder kann vom Internet Management Server heruntergeladen werden." },
	{
			"BWMIS0547I",
			"\u00dcberpr\u00fcfen Sie die eingegebenen Informationen. Klicken Sie dann auf 'Weiter', um die Operation zu wiederholen." },
	{
			"BWMIS0549I",
			"\u00dcberpr\u00fcfen Sie die Verbindungsdaten, wie beispielsweise Hostname, Port oder Proxy-Informationen. Testen Sie die Netzwerkverf\u00fcgbarkeit auf dieser Maschine, und stellen Sie sicher, dass die Serverprozesse aktiv sind." },
	{
			"BWMIS0551I",
			"W\u00e4hlen Sie die entsprechende Aktion aus, die das Installationsprogramm mit der Datenbank ausf\u00fchren soll." },
	{
			"BWMIS0559I",
			"Wenn zur Verbindung mit Internet Management Server ein Proxy erforderlich ist, m\u00fcssen Proxy-Hostname und -Port in den Verbindungseinstellungen von Internet Explorer konfiguriert werden." },
	{
			"BWMIS0560E",
			"Das Feld f\u00fcr die Schl\u00fcsseldatenbankdatei muss ausgef\u00fcllt werden, um einen sicheren Quality of Service-Endpunkt zu aktivieren." },
	{
			"BWMIS0561I",
			"Zur vollst\u00e4ndigen Deinstallation des Web Services Investigator-Endpunkts m\u00fcssen die folgenden Dateien manuell aus dem Windows-Systemverzeichnis entfernt werden: wd_WS2i.exe, wd_lspi.dll, sporder.dll, wd_sdk.dll, wd_ete.dll, ibmts.dll und wd_WS2s.lsp." },
	{ "YES", "Ja" },
	{ "NO", "Nein" },
	{ "EndpointConfTitle",
			"Name und Beschreibung des Endpunkts" },
	{ "EndpointSetupTitle",
			"Internet Management Endpoint - Setup" },
	{ "EndpointProductName",
			"Internet Management Endpoint" },
	{ "EndpointStartMenu",
			"Internet Management Endpoint starten" },
	{ "EndpointStopMenu",
			"Internet Management Endpoint stoppen" },
	{ "EndpointUninstallMenu",
			"Internet Management Endpoint deinstallieren" },
	{ "EndpointSelectPanelTitle",
			"W\u00e4hlen Sie den Endpunkttyp aus, der installiert werden soll." },
	{
			"BWMIS0601E",
			"<P>Das Upgrade kann die Installationsposition des Endpunkts nicht ermitteln.</P>" +
			"<P>Stellen Sie sicher, dass auf diesem Computer ein aktualisierbarer Endpunkt installiert ist, zum Beispiel:</P>" +
			"<P>- WCM Endpoint Version 1.1</P>" +
			"<P>Brechen Sie das Upgrade ab.</P>" },
	{ "NoRegistry",
			"Es wurde kein Registrierungsschl\u00fcssel gefunden." },
	{ "NoInitFile",
			"Es wurde keine Initialisierungsdatei gefunden." },
	{
			"HttpserverExplain",
			"Die HTTP-Server-Prozesse werden als dieser Benutzer/diese Gruppe ausgef\u00fchrt." },
	{ "installWelcomeTitle", "Internet Management Server - Setup" },
	{ "installWelcomeText",
			"Willkommen bei IBM Tivoli Monitoring for Transaction Performance. Befolgen Sie die Anweisungen des Setup-Programms, um die folgende Produktkomponente auf Ihrem Computer zu installieren: Internet Management Server. Klicken Sie auf 'Weiter', um fortzufahren." },
	{ "installLicenseTitle", "Lizenzvereinbarung" },
	{ "installDestDirTitle", "Zielverzeichnis ausw\u00e4hlen" },
	{ "installDestDirText",
			"Klicken Sie auf 'Weiter', um Internet Management Server in diesem Ordner zu installieren. Klicken Sie auf 'Durchsuchen', um das Programm in einem anderen Ordner zu installieren." },
	{ "installHttpserverTitle",
			"Internet Management Server - Konfiguration" },
	{ "installOracleTitle", "Datenbankkonfiguration" },
	{ "installCheckTitle",
			"Installationsparameter werden \u00fcberpr\u00fcft" },
	{ "installCheckText", "Plattenspeicherplatz wird berechnet..." },
	{ "installPreviewTitle", "Installation starten" },
	{ "installPreviewText",
			"Internet Management Server wird an der folgenden Position installiert:" },
	{ "installStartTitle", "Installation starten" },
	{ "installCompleteTitle", "Installation beendet" },
	{
			"installCompleteText",
			"Das Setup-Programm hat Internet Management Server erfolgreich installiert. Klicken Sie auf 'Fertig stellen', um das Programm zu beenden." },
	{ "timsSetupTitle", "Internet Management Server - Setup" },
	{ "timsProductName", "Internet Management Server" },
	{
			"timsHttpserverDescription1",
			"Benutzer und Gruppe m\u00fcssen f\u00fcr diesen Computer bereits vorhanden sein." },
	{
			"timsHttpserverDescription2",
			"Internet Management Server wird als dieser Benutzer/diese Gruppe ausgef\u00fchrt." },
	{ "timsHttpserverUser", "Benutzer" },
	{ "timsHttpserverGroup", "Gruppe" },
	{ "timsHttpserverDomain",
			"Dom\u00e4nenname" },
	{ "timsHttpserverHostname",
			"Hostname (vollst\u00e4ndig qualifiziert)" },
	{ "timsHttpserverPort", "Portnummer" },
	{
			"timsHttpserverProtocol",
			"Protokoll (https=sicher, http=ungesichert)" },
	{
			"timsDatabaseDescription",
			"Geben Sie in diesem Dialogfeld Informationen zu der Datenbank ein, die zum Erstellen des Management-Repository verwendet werden soll." },
	{ "timsOracleHostname", "Oracle-Hostname" },
	{ "timsOracleUser",
			"Datenbank-Benutzer-ID" },
	{ "timsOraclePassword", "Datenbankkennwort" },
	{ "timsOracleSid", "Oracle-SID" },
	{ "timsOraclePort",
			"Oracle-Portnummer" },
	{ "Db2DatabaseName", "Name der DB2-Datenbank" },
	{ "Db2Path", "DB2-Installationsverzeichnis" },
	{ "Db2Instance", "DB2-Instanz" },
	{
			"BWMIS0534E",
			"Beim Umbenennen von Verzeichnissen sind Fehler aufgetreten. Sie sind m\u00f6glicherweise durch einen Prozess gesperrt." },
	{ "WelcomeTitle",
			"Willkommen bei IBM Tivoli Monitoring for Transaction Performance" },
	{ "WelcomeInst",
			"Befolgen Sie die Anweisungen des Setup-Programms, um die folgende Produktkomponente auf Ihrem Computer zu installieren:" },
	{ "WelcomeUpgInst",
			"Dieses Setup-Programm f\u00fchrt ein Upgrade f\u00fcr die folgende Produktkomponente auf Ihrem Computer aus:" },
	{ "WelcomeUninst",
			"Befolgen Sie die Anweisungen des Setup-Programms, um das folgende Produkt zu deinstallieren:" },
	{ "Upgrade", "Upgrade" },
	{ "DestinationTitle", "Zielverzeichnis" },
	{ "DestinationDirText1", "Klicken Sie auf 'Weiter', um" },
	{
			"DestinationDirText2",
			"in diesem Ordner zu installieren. Klicken Sie auf 'Durchsuchen', um das Programm in einem anderen Ordner zu installieren." },
	{ "ContinueText", "Klicken Sie auf 'Weiter', um fortzufahren." },
	{ "endpointName", "Endpunktname" },
	{ "endpointDescription", "Endpunktbeschreibung" },
	{ "timsInfoTitle",
			"Internet Management Server - Informationen" },
	{ "timsInfoMgtServer", "Hostname" },
	{ "timsInfoProtocol", "Protokoll" },
	{ "timsInfoUser", "Benutzer" },
	{ "timsInfoPassword", "Kennwort" },
	{ "timsInfoDefaultPort",
			"Standardm\u00e4\u00dfige Portnummer verwenden?" },
	{ "timsInfoPortNumber", "Portnummer" },
	{ "timsInfoSSLEnabled", "SSL-f\u00e4hig" },
	{ "timsInfoProxyProto", "Proxy-Protokoll" },
	{ "timsInfoNoProxy", "Kein Proxy" },
	{ "timsInfoSocks", "Socks" },
	{ "timsInfoProxyHost", "Proxy-Host" },
	{ "timsInfoHttps", "HTTPS" },
	{ "timsInfoPort", "Portnummer" },
	{ "BWMIS0540I", "Erforderliches Feld:" },
	{ "QOSSetupTitle", "Quality of Service Monitor Endpoint - Setup" },
	{ "QOSProductName", "Quality of Service Monitor Endpoint" },
	{ "HostPanelTitle",
			"Quality of Service-HTTP-Proxy-Server - Konfiguration" },
	{ "OriginHostPanelTitle",
			"Ursprungs-HTTP-Server - Konfiguration" },
	{ "KeyFileLabel",
			"Pfad zur Schl\u00fcsseldatenbankdatei (.kdb)" },
	{ "KeyNameLabel", "Schl\u00fcsselname (optional)" },
	{ "CertificateKeyLabel",
			"Informationen zum Schl\u00fcssel f\u00fcr sichere Zertifikate" },
	{ "WSISetupTitle", "Web Services Investigator Endpoint - Setup" },
	{ "WSIProductName", "Web Services Investigator Endpoint" },
	{ "WSIStartMenu", "Web Services Investigator Endpoint starten" },
	{ "WSIStopMenu", "Web Services Investigator Endpoint stoppen" },
	{ "WSIUninstallMenu",
			"Web Services Investigator Endpoint deinstallieren" },
	{ "WSIWin32UserOpt1",
			"Vorhandenen Benutzer f\u00fcr Microsoft Internet Explorer angeben" },
	{ "WSIWin32UserOpt2", "Benutzer 'TivoliStiPlayback' erstellen" },
	{
			"WSIWin32ServiceExp1",
			"Geben Sie in diesem Dialogfeld ein Benutzeraccount an, das Tivoli Internet Management Endpoint Service f\u00fcr den Zugriff auf den Microsoft Internet Explorer-Browser auf der Endpunktmaschine verwenden kann. Dies ist erforderlich, damit STI Player eine aufgezeichnete Webtransaktion mit Internet Explorer wiedergeben kann." },
	{
			"WSIWin32ServiceExp2",
			"Sie k\u00f6nnen einen vorhandenen Benutzer angeben oder vom Installationsprogramm den Benutzer 'TivoliStiPlayback' unter der Administratorgruppe auf dieser Maschine erstellen lassen. Das Account 'TivoliStiPlayback' kann zur Ausf\u00fchrung von STI Player exklusiv verwendet werden. Das Kennwort, das Sie f\u00fcr dieses Account angeben, l\u00e4uft niemals ab." },
	{

			"WSIWin32WSIExplain",
			"Der Benutzer 'TivoliSTIPlayback' wird verwendet, um Tivoli Internet Management Endpoint auf diesem Computer auszuf\u00fchren. F\u00fchren Sie folgende Schritte aus: <P>(i) Starten Sie diesen Computer nach der Installation neu.</P>" +
			"(ii) Melden Sie sich als Benutzer 'TivoliSTIPlayback' an.</P><P>(iii) Konfigurieren Sie Microsoft Internet Explorer \u00fcber den Assistenten f\u00fcr den Internetzugang.</P><P>(iv) Starten Sie Tivoli Internet Management Endpoint neu.</P>" },

	{ "STIRSetupTitle",
			"Synthetic Transaction Investigator Recorder - Setup" },
	{ "STIRProductName", "Synthetic Transaction Investigator Recorder" },
	{ "STIRUninstallMenu",
			"Synthetic Transaction Investigator Recorder deinstallieren" },

	{
			"BWMIS0181E",
			"<P>BWMIS0181E Vorausgesetzte Software nicht vorhanden.</P>" +
			"<P>Bevor Sie diese Anwendung verwenden k\u00f6nnen, m\u00fcssen Sie Microsoft Internet Explorer ab Version 5.5 installieren.</P>" +
			"<P>Brechen Sie diese Installation ab.</P>" },

	{ "WSCSetupTitle", "Web Services Courier Endpoint - Setup" },
	{ "WSCProductName", "Web Services Courier Endpoint" },
	{ "wscEndpointTitle", "Name und Beschreibung des Endpunkts" },
	{ "wscTecTitle", "Ereignisweiterleitung aktivieren" },
	{
			"wscLcfPathText",
			"Die Weiterleitung von Ereignissen an Tivoli Enterprise Console kann optional aktiviert werden. Sollen Ereignisse nicht an Tivoli Enterprise Console weitergeleitet werden, klicken Sie auf 'Weiter', um fortzufahren. Klicken Sie auf 'TEC aktivieren', um die Weiterleitung von Ereignissen zu aktivieren. Geben Sie anschlie\u00dfend den vollst\u00e4ndigen Pfad f\u00fcr die Datei lcf_env.sh (UNIX) oder lcf_env.cmd (Windows) an. Ist der angegebene Pfad falsch, k\u00f6nnen Sie die Schaltfl\u00e4che 'Durchsuchen' verwenden, um die korrekte Position anzugeben." },
	{ "wscLcfPath", "Pfad f\u00fcr Datei 'lcf_env'" },
	{
			"wscWelcomeText",
			"Willkommen bei Tivoli Web Solutions. Befolgen Sie die Anweisungen des Setup-Programms, um die folgende Komponente von Tivoli Web Component Manager auf Ihrem Computer zu installieren: Web Services Courier Endpoint. Klicken Sie auf 'Weiter', um fortzufahren." },
	{ "wscPreviewText",
			"Web Services Courier Endpoint wird an der folgenden Position installiert:" },
	{
			"wscCompleteText",
			"Das Setup-Programm hat Web Services Courier Endpoint erfolgreich installiert. Klicken Sie auf 'Fertig stellen', um das Programm zu beenden." },
	{ "wscBrowse", "Durchsuchen" },
	{ "WSCOptTitle", "Web Services Courier - Optionen" },
	{
			"WSCTecExplain",
			"Geben Sie zum Aktivieren der Ereignisweiterleitung \u00fcber eine Tivoli-Umgebung den vollst\u00e4ndigen Pfad f\u00fcr die Datei lcf_env.sh (UNIX) oder lcf_env.cmd (Windows) an. Ist der angegebene Pfad falsch, k\u00f6nnen Sie die Schaltfl\u00e4che 'Durchsuchen' verwenden, um die korrekte Position anzugeben." },
	{ "WSCDwOption",
			"Nur Data-Warehouse aktivieren" },
	{
			"WSCTecOption",
			"Nur Ereignisweiterleitung an Tivoli Enterprise Console aktivieren" },
	{
			"WSCDwTecOption",
			"Data-Warehouse und Ereignisweiterleitung an Tivoli Enterprise Console aktivieren" },
	{ "WSCUninsDBTitle",
			"Aktion bei der Deinstallation des Data-Warehouse" },
	{ "WSCUninsDBOption1",
			"Data-Warehouse-Informationen beibehalten" },
	{ "WSCUninsDBOption2",
			"Alle Data-Warehouse-Informationen entfernen" },
	{ "wscSharedOption",
			"Es sind bereits Data-Warehouse-Tabellen vorhanden. Dies ist eine gemeinsam benutzte Datenbank." },
	{ "wscCreateOption",
			"in dieser Datenbank sind keine Data-Warehouse-Tabellen vorhanden. Erstellen Sie alle erforderlichen Tabellen." },
	{ "WCMSetupTitle", "Web Component Manager Endpoint - Setup" },
	{ "WCMProductName", "Web Component Manager Endpoint" },
	{ "WCMSetupTypes", "Zu konfigurierende Server" },
	{ "WCMNone", "Keine" },
	{ "WCMApacheName", "Apache" },
	{ "WCMWASName", "WebSphere" },
	{ "WCMIISName", "Internet Information Server" },
	{ "WCMSetupSeparator", "-" },
	{ "WCMStartMenu", "Web Component Manager Endpoint starten" },
	{ "WCMStopMenu", "Web Component Manager Endpoint stoppen" },
	{ "WCMUninstallMenu",
			"Web Component Manager Endpoint deinstallieren" },
	{ "apachelTitle", "Apache Server - Konfiguration" },
	{ "apachelListFiles",
			"Apache-Konfigurationsdateien" },
	{ "apachelConfFile", "Konfigurationsdatei" },
	{ "apachelPrimaryHost",
			"Als prim\u00e4rer Host zu verwendender virtueller Host" },
	{ "apachelLstHosts", "Virtuelle Hosts" },
	{ "apachelHostName",
			"Virtuellen Host hinzuf\u00fcgen - Port" },
	{ "apachebBrowse", "Durchsuchen" },
	{ "apachebAddDir", "Instanz hinzuf\u00fcgen" },
	{ "apachebDeleteDir", "Instanz l\u00f6schen" },
	{ "apachebAddVHost", "< Hinzuf\u00fcgen/\u00c4ndern >" },
	{ "apachebDeleteHost", "< L\u00f6schen >" },
	{ "waslTitle", "WebSphere Application Server - Konfiguration" },
	{ "waslInstallPath", "Installation" },
	{ "waslAdminDomain",
			"Web Management Domain f\u00fcr WebSphere" },
	{ "waslVersion", "Erforderliche WebSphere-Version:" },
	{ "iislTitle", "Microsoft Internet Information Server - Konfiguration" },
	{ "iislLstHosts",
			"Namen der installierten Websites" },
	{ "iislWebSiteName", "Name der Website" },
	{ "iislHostName",
			"Virtueller Hostname - Port" },
	{ "iisbAddVHost", "< Hinzuf\u00fcgen/\u00c4ndern >" },
	{ "iisbDeleteHost", "< L\u00f6schen >" },
	{ "qosWelcomeTitle",
			"Quality of Service Endpoint - Setup" },
	{
			"qosWelcomeText",
			"Willkommen bei Tivoli Web Solutions. Befolgen Sie die Anweisungen des Setup-Programms, um die folgende Komponente von Tivoli Web Solutions auf Ihrem Computer zu installieren: Quality of Service Endpoint. Klicken Sie auf 'Weiter', um fortzufahren." },
	{ "qosDestDirText",
			"Klicken Sie auf 'Weiter', um Quality of Service Endpoint in diesem Ordner zu installieren. Klicken Sie auf 'Durchsuchen', um das Programm in einem anderen Ordner zu installieren." },
	{ "qosPreviewText",
			"Quality of Service Endpoint wird an der folgenden Position installiert:" },
	{
			"qosCompleteText",
			"Das Setup-Programm hat Quality of Service Endpoint erfolgreich installiert. Klicken Sie auf 'Fertig stellen', um das Programm zu beenden." },
	{ "wsiWelcomeTitle",
			"Web Services Investigator Endpoint - Setup" },
	{
			"wsiWelcomeText",
			"Willkommen bei Tivoli Web Solutions. Befolgen Sie die Anweisungen des Setup-Programms, um die folgende Komponente von Tivoli Web Solutions auf Ihrem Computer zu installieren: Web Services Investigator Endpoint. Klicken Sie auf 'Weiter', um fortzufahren." },
	{
			"wsiDestDirText",
			"Klicken Sie auf 'Weiter', um Web Services Investigator Endpoint in diesem Ordner zu installieren. Klicken Sie auf 'Durchsuchen', um das Programm in einem anderen Ordner zu installieren." },
	{ "wsiPreviewText",
			"Web Services Investigator Endpoint wird an der folgenden Position installiert:" },
	{ "verifyPassword", "Kennwort pr\u00fcfen" },
	{ "wsiPasswordTypoError",
			"Die eingegebenen Kennw\u00f6rter stimmen nicht \u00fcberein." },
	{ "wsiInvalidUser",
			"Der angegebene Benutzer ist auf dieser Maschine nicht vorhanden." },
	{ "wsiSTIUserExists",
			"Der Benutzer 'TivoliStiPlayback' ist auf dieser Maschine bereits vorhanden." },
	{
			"WSCTecIntro",
			"Die Weiterleitung von Ereignissen an Tivoli Enterprise Console kann optional aktiviert werden." },
	{ "WSCTecTMEExplain",
			"Die Aktivierung der Ereignisweiterleitung an Tivoli Enterprise Console kann \u00fcber eine Tivoli-Umgebung (Ressourcen und Anwendungen, die auf Tivoli Management Framework basieren) oder direkt an einen angegebenen Tivoli Enterprise Console-Server erfolgen. W\u00e4hlen Sie aus, wie die Ereignisse weitergeleitet werden sollen." },
	{
			"WSCTecTMEOption",
			"Ereignisweiterleitung \u00fcber eine Tivoli-Umgebung" },
	{
			"WSCTecNonTMEOption",
			"Ereignisweiterleitung direkt an einen Tivoli Enterprise Console-Server" },
	{ "WSCTecServerExplain",
			"Geben Sie zum Aktivieren der Ereignisweiterleitung an einen Tivoli Enterprise Console-Server den Hostnamen und Port des Servers an." },
	{ "WSCTecServerHostName", "Hostname des TEC-Servers" },
	{ "WSCTecServerPort", "Port des TEC-Servers" },
	{ "ArmServerUrl",
			"URL des Enterprise Transaction Performance-Servers" },
        {"ArmServerExplanatoryText1",
			"Aktivieren Sie die ARM-Datenabfrage"},
	{ "WSCOptionsIntro",
			"W\u00e4hlen Sie ein Optionsfeld aus, um eines oder beide der folgenden Merkmale zu aktivieren:" },
	{
			"WSCOptionsDataWarehouse",
			"Web Services Courier-Data-Warehouse. Aktivieren Sie dieses Merkmal, wenn Sie Verlaufsberichte zu erfassten Transaktionsdaten anzeigen m\u00f6chten." },
	{
			"WSCOptionsTEC",
			"Ereignisweiterleitung an Tivoli Enterprise Console. Aktivieren Sie dieses Merkmal, wenn Sie Ereignisse an Tivoli Enterprise Console weiterleiten m\u00f6chten." },
	{
			"wcmDatabaseDescription",
			"Geben Sie in diesem Dialogfeld Informationen zu der Datenbank ein, die zum Erstellen des Web Services Courier-Data-Warehouse verwendet werden soll." },
	{ "TECOptionsTitle",
			"Optionen f\u00fcr die Tivoli Enterprise Console-Ereignisweiterleitung" },
	{
			"ARMURLFormat",
			"Geben Sie die URL im Format http(s)://<hostname>:<anschlussnummer> ein" },
	{ "ARMURLTitle",
			"Konfiguration f\u00fcr die ARM-Datenabfrage" },
	{
			"ARMURLIntro",
			"Sie k\u00f6nnen optional angeben, dass die Synthetic Transaction Investigator-Anwendung die von ARM-instrumentierten WebSphere 5.0-Anwendungsservern erfassten Transaktionsleistungsdaten von der Enterprise Transaction Performance-Komponente von Tivoli Monitoring for Transaction Performance abgerufen werden sollen. Anhand der Daten mit ARM-Korrelation k\u00f6nnen Sie eine detaillierte Sicht der Transaktionen erstellen, die in Back-End-Diensten ausgef\u00fchrt werden." },
	{ "ARMURLExplainChoice",
			"Klicken Sie auf das Kontrollk\u00e4stchen, um die Synthetic Transaction Investigator-Anwendung zu aktivieren, um Transaktionsdaten mit ARM-Korrelation abzurufen. Klicken Sie auf"+
			"Weiter, wenn Sie das Abrufen von ARM-Transaktionsdaten nicht aktivieren wollen." },
	{
			"ARMURLExplainLink",
			"Eine Verbindung zwischen Internet Management Server und dem Enterprise Transaction Performance-Server erm\u00f6glicht dem Administrator den Zugriff auf ARM-Daten, w\u00e4hrend er Synthetic Transaction Investigator-Berichte anzeigt. Geben Sie die unten angegebene URL des Enterprise Transaction Performance-Servers ein." },
	{ "TimsStartMenu",
			"Internet Management Server starten" },
	{ "TimsStopMenu",
			"Internet Management Server stoppen" },
	{ "TimsUninstallMenu",
			"Internet Management Server deinstallieren" },
	{ "StartKeyUtilMenu",
			"Key Management Utility starten" },
	{ "BWMIS0104E",
			"BWMIS0104E Fehler bei der Installation: Ausnahmebedingung" },
	{ "BWMIS0106E",
			"BWMIS0106E Fehler bei der TIMS-Installation: Ung\u00fcltiger Dom\u00e4nenname" },
	{ "BWMIS0108E",
			"BWMIS0108E Fehler bei der TIMS-Installation: Ung\u00fcltiger Hostname" },
	{ "BWMIS0110E",
			"BWMIS0110E Datei kann nicht gelesen werden" },
	{ "BWMIS0112E",
			"BWMIS0112E Nicht unterst\u00fctzte Java-Version" },
	{ "BWMIS0122E",
			"BWMIS0122E Fehler bei der TIMS-Installation: Bereits installiert" },
	{ "BWMIS0124E",
			"BWMIS0124E Fehler bei der TIMS-Installation: Unbekannter Benutzer" },
	{ "BWMIS0126E",
			"BWMIS0126E Fehler bei der TIMS-Installation: Unbekannte Gruppe" },
	{
			"BWMIS0127E",
			"BWMIS0127E Es konnte keine g\u00fcltige Installation von WMI gefunden werden. WMI muss vor der Installation auf diesem Computer vorhanden sein." },
	{ "BWMIS0128E",
			"BWMIS0128E Fehler bei der TIMS-Installation: Voraussetzung nicht erf\u00fcllt" },
	{
			"BWMIS0129E",
			"BWMIS0129E Auf diesem Computer ist nicht gen\u00fcgend Plattenspeicherplatz vorhanden, um die Anwendung zu installieren. Mindestens 100 MB freier Plattenspeicherplatz sind erforderlich." },
	{ "BWMIS0132E",
			"BWMIS0132E Benutzer" },
	{ "BWMIS0134E",
			"BWMIS0134E Ung\u00fcltige Daten" },
	{ "BWMIS0137E",
			"BWMIS0137E Ung\u00fcltige Daten" },
	{
			"BWMIS0144E",
			"BWMIS0144E Nicht gen\u00fcgend tempor\u00e4rer Speicherplatz vorhanden. Starten Sie die Installation neu mit der Option -Dtemp.dir, um f\u00fcr die tempor\u00e4ren Dateien eine Speicherposition mit mehr Platz anzugeben." },
	{ "BWMIS0145E",
			"BWMIS0145E Nicht gen\u00fcgend tempor\u00e4rer Speicherplatz vorhanden" },
	{ "BWMIS0147E",
			"BWMIS0147E Endpunkt ist bereits vorhanden" },
	{ "BWMIS0149E",
			"BWMIS0149E Der Benutzer ist kein Administrator" },
	{
			"BWMIS0150E",
			"BWMIS0150E Die Software konnte auf diesem Computer nicht gefunden werden: Das Upgrade kann nicht ausgef\u00fchrt werden." },
	{ "BWMIS0151E",
			"BWMIS0151E Software nicht gefunden" },
	{
			"BWMIS0503E",
			"BWMIS0503E Das Installationsprogramm kann die Konfigurationsdatei nicht \u00f6ffnen. \u00dcberpr\u00fcfen Sie folgendes:" },
	{ "BWMIS0504E",
			"BWMIS0504E Unerwartete Ausnahmebedingung" },
	{ "BWMIS0510E",
			"BWMIS0510E Diese WebSphere-Version wird nicht unterst\u00fctzt:" },
	{
			"BWMIS0511E",
			"BWMIS0511E Das Installationsprogramm kann die Datei product.xml f\u00fcr WebSphere nicht \u00f6ffnen. \u00dcberpr\u00fcfen Sie das Installationsverzeichnis." },
	{ "BWMIS0519E",
			"BWMIS0519E Die Endpunktregistrierung ist fehlgeschlagen. R\u00fcckkehrcode:" },
	{
			"BWMIS0520E",
			"BWMIS0520E \u00dcberpr\u00fcfen Sie die Protokolldatei f\u00fcr den Treiber an der folgenden Position:" },
	{ "BWMIS0523E",
			"BWMIS0523E Ausnahmebedingung im Aufruf:" },
	{ "BWMIS0526E",
			"BWMIS0526E Fehler beim Upgrade des Treibers" },
	{
			"BWMIS0529E",
			"BWMIS0529E 'ksh' muss installiert sein. Wenden Sie sich an den Systemadministrator, um weitere Unterst\u00fctzung zu erhalten." },
	{
			"BWMIS0530E",
			"BWMIS0530E Das Paket 'bos.acct' f\u00fcr AIX muss installiert werden. Wenden Sie sich an den Systemadministrator, um weitere Unterst\u00fctzung zu erhalten." },
	{
			"BWMIS0531E",
			"BWMIS0531E Beim Erfassen der Sitenamen f\u00fcr Internet Information Server ist eine Ausnahmebedingung im Installationsprogramm aufgetreten" },
	{
			"BWMIS0543E",
			"BWMIS0543E Installieren Sie die Programmkorrektur 108434 f\u00fcr Solaris 8 oder 106327 f\u00fcr Solaris 7. Wenden Sie sich an den Systemadministrator, um weitere Unterst\u00fctzung zu erhalten." },
	{ "BWMIS0553E", "BWMIS0553E Der eingegebene Hostname konnte nicht gefunden werden." },
	{ "BWMIS0554E", "Es muss ein DNS-aufl\u00f6sbarer Hostname eingegeben werden, damit fortgefahren werden kann." },
	{ "BWMIS0555E", "Ung\u00fcltiger Hostname" },
	{ "BWMIS0557E", "G\u00fcltige TCP/IP-Portnummern bestehen aus positiven ganzen Zahlen zwischen 1 und 65535." },
	{ "BWMIS0558E", "Ung\u00fcltige Anschlussnummer" },
	{ "BWMIS0561E", "BWMIS0561E Die Datei kann nicht gelesen werden:" },
};
}
