package lanvirix.handtool.penjasunsil;

public class main {
    private static boolean processGlobalsRun = false;

	/** Runs each module's _process_globals, once for the process. */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		processGlobalsRun = true;
		try {
			dosen._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
