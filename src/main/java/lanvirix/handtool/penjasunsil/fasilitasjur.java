package lanvirix.handtool.penjasunsil;

/** A menu screen: the faslay layout with its banner. */
public class fasilitasjur extends layoutmodule {
	public fasilitasjur() {
		super("faslay");
	}

public static Class<?> getObject() {
		return fasilitasjur.class;
	}
}
