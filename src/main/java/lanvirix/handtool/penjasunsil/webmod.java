package lanvirix.handtool.penjasunsil;

/** A menu screen: the weblay layout with its banner. */
public class webmod extends layoutmodule {
	public webmod() {
		super("weblay");
	}

public static Class<?> getObject() {
		return webmod.class;
	}
}
