package lanvirix.handtool.penjasunsil;

/** A menu screen: the stafflay layout with its banner. */
public class staff extends layoutmodule {
	public staff() {
		super("stafflay");
	}

public static Class<?> getObject() {
		return staff.class;
	}
}
