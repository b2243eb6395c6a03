package lanvirix.handtool.penjasunsil;

public class endahlistyasari {
public static Class<?> getObject() {
		return endahlistyasari.class;
	}
}
