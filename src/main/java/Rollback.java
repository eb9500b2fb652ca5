/*
 * An installer action that swaps in new agent files and keeps a backup of the ones they replace.
 * On install, every file under the agent directory's TEMP folder is collected. The current copy of
 * each such file is then moved from the agent directory into backup, and the TEMP copy is moved
 * into its place. On uninstall, every file under backup is moved back over the agent directory.
 * Both entry points reset the shared file list, fill it by recursion and then pass it to
 * moveFilestoBackupDirectory, which depends on paths relative to the scanned root.
 */
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

public class Rollback extends ProductAction {

  private static final boolean consoleOutput = true;
  private static final String STATUS_DESC = "Performing ROLLBACK actions...";	
  /**
   * Static and shared by all instances, so each install or uninstall first replaces it with an
   * empty vector. It must be filled by recursion before the move step reads it.
   */
  private static Vector backupFileVector;
  private String estimatedTime = "NOT Implemented";
  public void setEstimatedTime( String x ) { estimatedTime = x; }
  public String getEstimatedTime() { return estimatedTime; }	
  private String agentType = "ManagementServer";
  public void setAgentType( String x ) { agentType = x; }
  public String getAgentType() { return agentType; }

  /**
   * Relative folder names that are appended to the base directory; they end in a separator.
   */
  public String tempDirectoryString = "TEMP"+File.separator;
  public String backupDirectoryString = "backup"+File.separator;
  public String baseDirectoryString = null;
  byte[] buffer = new byte[1024]; 
  int bytesRead;

  private int totalTime = 100;
  private File backupDirectoryFile; // File that holds the Copy of the Code BEFORE we overwrite it.
  private File baseDirectoryFile; // File that's being backed up
  private File tempDirectoryFile;  //The File that contains the code that is overwriting everything else
  private ProductActionSupport rollSupport = null;

  /**
   * @see com.installshield.product.ProductAction#install(ProductActionSupport)
   *  method=install
   */
  public void install( ProductActionSupport support ) throws ProductException {

	String installLocation =  resolveString("$P(absoluteInstallLocation)");
	// For example, install location /opt/app and agent type ManagementServer give
	// /opt/app/ManagementServer/ here.
	baseDirectoryString = installLocation + File.separator + agentType + File.separator;

	backupFileVector = new Vector();	
    File baseDirectoryFile = new File(baseDirectoryString);
	// The doubled separator is harmless, because java.io.File normalizes the path, so this prints
	// as /opt/app/ManagementServer/TEMP.
	File tempDirectoryFile = new File(baseDirectoryString+File.separator+tempDirectoryString);
	File backupDirectoryFile = new File(baseDirectoryString+File.separator+backupDirectoryString);
    rollSupport = support;
    rollSupport.getOperationState().setStatusDescription("Install " + STATUS_DESC );
	
	writeLog(" Temp Directory = " + tempDirectoryFile);
	writeLog(" Base Directory = " + baseDirectoryFile);
	writeLog(" Back Directory = " + backupDirectoryFile);
	
	// Scanning must come first. The first argument is where the current copies go, the second
	// holds the current copies, and the third holds the new files.
	recurseDirectoriesForFiles(tempDirectoryFile);
	moveFilestoBackupDirectory(backupDirectoryFile, baseDirectoryFile, tempDirectoryFile);
  
  }

  /**
   * @see com.installshield.product.ProductAction#uninstall(ProductActionSupport)
   *  method=uninstall
   */
  public void uninstall(ProductActionSupport support ) throws ProductException {

    backupFileVector = new Vector();	

	String installLocation =  resolveString("$P(absoluteInstallLocation)");
	baseDirectoryString = installLocation + File.separator + agentType + File.separator;
	
    File baseDirectoryFile = new File(baseDirectoryString);
	File backupDirectoryFile = new File(baseDirectoryString+File.separator+backupDirectoryString);
    rollSupport = support;
    rollSupport.getOperationState().setStatusDescription("Uninstall " + STATUS_DESC );
	writeLog("Uninstalling...");
	// A null third argument selects the restore branch, which renames each backed-up file out of
	// backup and over the base copy.
	recurseDirectoriesForFiles(backupDirectoryFile);
	moveFilestoBackupDirectory(baseDirectoryFile, backupDirectoryFile, null);

  }

  private void recurseDirectoriesForFiles(File fileToRecurse) {
	writeLog("Recursing directory: " +fileToRecurse.getAbsolutePath());
  	
  	// Only child names are returned, so each one is joined to its parent below to get a full path.
  	String[] dirList = fileToRecurse.list();
  	// list() gives null when the directory is missing or unreadable
  	if (dirList == null) {
  		return;
  	}
  	for (int j = 0;j < dirList.length; j++) {
  		File currentItemFile = new File(fileToRecurse,dirList[j]);
		// Plain files are collected and subdirectories are descended into, so empty directories
		// add nothing to the list.
		if (currentItemFile.isFile()) {
			addToBackupFileList(currentItemFile);
		}
		if (currentItemFile.isDirectory()) {
			recurseDirectoriesForFiles(currentItemFile);
		}
	}
  }
  
  private void addToBackupFileList(File currentItemFile) {
		backupFileVector.add(currentItemFile);
  }
  
  
  /**
   * Each collected file's path, made relative to the scanned root, names the same file under all
   * three directories. With a third directory (install), the current copy moves to the first
   * directory before the new copy replaces it, so the backup is always taken first, and a current
   * copy that can't be backed up is not replaced. Without one
   * (uninstall), files move straight from the second directory to the first.
   */
  private void moveFilestoBackupDirectory(File moveFilesToThisDirectory, File moveDirectoryFilesFromThisDirectory, File moveNewFilesFromThisDirectory) {
	backupFileVector.trimToSize();
	
	int vectorSize = backupFileVector.size();
	File[] fileArray = new File[vectorSize];
	String[] fileStringArray = new String[vectorSize];
	
	if (moveNewFilesFromThisDirectory != null) {

        String src = moveNewFilesFromThisDirectory.toString();
		
		if (! moveFilesToThisDirectory.exists()) {
		  writeLog("Creating Backup Directory");
		  moveFilesToThisDirectory.mkdir();
  	    }	

		for (int i=0; i< vectorSize; i++) {
			fileArray[i] = (File) backupFileVector.elementAt(i);
			// The scanned root and one separator are stripped off. For example,
			// /opt/app/ManagementServer/TEMP/lib/a.jar with root /opt/app/ManagementServer/TEMP
			// leaves lib/a.jar.
			fileStringArray[i] = fileArray[i].toString().substring(src.length()+1);
			// A file that is new in TEMP has no base copy, so this logs FAILED and the loop still
			// goes on to place the new file. A base copy that could not be backed up stays in place.
			if(! moveFile(fileStringArray[i],moveFilesToThisDirectory, moveDirectoryFilesFromThisDirectory)) {
				writeLog("FAILED: Moving File  : " + fileStringArray[i] +" from " + moveDirectoryFilesFromThisDirectory + " to " + moveFilesToThisDirectory);
				// The skip happens only when a base copy exists but could not be moved to backup.
				if (new File(moveDirectoryFilesFromThisDirectory, fileStringArray[i]).exists()) {
					continue;
				}
			}
			if(! moveFile(fileStringArray[i], moveDirectoryFilesFromThisDirectory, moveNewFilesFromThisDirectory)) {
				writeLog("FAILED: Moving File  : " + fileStringArray[i] +" from " + moveNewFilesFromThisDirectory + " to " + moveDirectoryFilesFromThisDirectory);
			}
		}
	}
	else {
		String src = moveDirectoryFilesFromThisDirectory.toString();
	
		for (int i=0; i< vectorSize; i++) {
			fileArray[i] = (File) backupFileVector.elementAt(i);
			// The root here is the backup folder, so the relative path names the same file under
			// the base directory.
			fileStringArray[i] = fileArray[i].toString().substring(src.length()+1);
			if ( ! moveFile(fileStringArray[i],moveFilesToThisDirectory, moveDirectoryFilesFromThisDirectory)) {
				writeLog("FAILED: Moving File  : " + fileStringArray[i] +" from " + moveDirectoryFilesFromThisDirectory + " to " + moveFilesToThisDirectory);
			}
		}
	}
	
}


  private boolean moveFile(String moveFileWithPath, File moveFilesToThisDirectory, File moveDirectoryFilesFromThisDirectory) {
		
        // Parent folders are created under the destination first, so the rename below has a
        // directory to land in.
        String fileName = createDirectories(moveFileWithPath, moveFilesToThisDirectory);
        String filePath = getFilePath(moveFileWithPath);
		
		// For lib/a.jar the name is a.jar and the path is lib. A top-level file has an empty path,
		// which leaves a doubled separator that File normalizes away.
		File originFile = new File(moveDirectoryFilesFromThisDirectory.toString()+File.separator+filePath+File.separator+fileName);
		File outputFile = new File(moveFilesToThisDirectory.toString() +File.separator+filePath, fileName);
		
		writeLog("Moving "+originFile.toString()+"-->"+outputFile.toString());
		
		if (! originFile.exists()) {
			writeLog("Origin file does not exist: --> " +originFile.getAbsolutePath());
			return false;
		}
        rollSupport.getOperationState().setStatusDetail(outputFile.getAbsolutePath());
		
		// renameTo does not replace an existing target on every platform, so the target is deleted
		// first. If deletion fails, the move reports false and both files stay as they were.
		if (outputFile.exists()) {
			if (! outputFile.delete()) {
				writeLog("Unable to delete existing file: "+outputFile.getAbsolutePath());
				return false;
			}
		}
		
		// The result is false if the rename fails, for example across file systems. After a
		// success the origin file no longer exists.
		return (originFile.renameTo(outputFile));
    }
  

	/**
	 * Every token but the last is joined with leading separators and created under destdir with
	 * mkdirs, and the trimmed last token is returned. For example, lib/x/a.jar creates
	 * destdir/lib/x and returns a.jar. A path with no tokens makes nextToken throw.
	 */
	public static String createDirectories(String fullPath, File destdir) {
        StringTokenizer fullPathTokens = new StringTokenizer(fullPath, File.separator);
        String subPath = "";
        int maxMinusOne = fullPathTokens.countTokens() - 1;
        for (int i = 0; i < maxMinusOne; i++) {
            subPath = subPath + File.separator + fullPathTokens.nextToken();
        }
        String fileName = fullPathTokens.nextToken().trim();
        File packageDir = new File(destdir, subPath);
        packageDir.mkdirs();
        return fileName;
    }

    
	/**
	 * Every token but the last is joined without a leading separator. For example, lib/x/a.jar
	 * gives lib/x, and a lone name gives an empty string.
	 */
	private static String getFilePath(String fileName) {
        StringTokenizer fullPathTokens = new StringTokenizer(fileName, File.separator);
        String subPath = "";
        int maxMinusOne = fullPathTokens.countTokens() - 1;
        for (int i = 0; i < maxMinusOne; i++) {
            if (subPath.equals("")) {
              subPath = subPath + fullPathTokens.nextToken();
            }
            else {
              subPath = subPath + File.separator + fullPathTokens.nextToken();
            }
        }
        return subPath.trim();
    }	 
    
  /**
   * @see com.installshield.product.ProductAction#build(ProductBuilderSupport)
   */
  public void build( ProductBuilderSupport support ) {
    // These declare the wizard services that this action requires when it runs.
    support.putRequiredService( "productService" );
    support.putRequiredService( "fileService" );
  }

  private void writeLog(String text) {
  	// Each line is prefixed with the bean id and class name, so the output of several actions can
  	// be told apart.
  	String output = getBeanId()+"-->"+getClass().getName()+"-->"+text;
  	try {
  	  LogService logger = (LogService) getServices().getService("logService");
  	  logger.writeToOutput(output);
  	  System.out.println(output);
  	}
  	catch (ServiceException e) {
  		// If the log service cannot be obtained, only the exception message is printed, and the
  		// text itself is not written.
  		System.out.println(e.getMessage());
  }	
}
}
