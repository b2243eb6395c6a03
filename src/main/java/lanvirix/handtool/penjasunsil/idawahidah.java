package lanvirix.handtool.penjasunsil;

public class idawahidah {
public static Class<?> getObject() {
		return idawahidah.class;
	}
}
