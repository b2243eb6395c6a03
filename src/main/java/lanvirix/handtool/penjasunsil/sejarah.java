package lanvirix.handtool.penjasunsil;

/** A menu screen: the sl layout with its banner. */
public class sejarah extends layoutmodule {
	public sejarah() {
		super("sl");
	}

public static Class<?> getObject() {
		return sejarah.class;
	}
}
