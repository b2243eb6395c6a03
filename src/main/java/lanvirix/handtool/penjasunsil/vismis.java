package lanvirix.handtool.penjasunsil;

/** A menu screen: the vmlay layout with its banner. */
public class vismis extends layoutmodule {
	public vismis() {
		super("vmlay");
	}

public static Class<?> getObject() {
		return vismis.class;
	}
}
