package lanvirix.handtool.penjasunsil;

public class novisoraya {
public static Class<?> getObject() {
		return novisoraya.class;
	}
}
