package lanvirix.handtool.penjasunsil;

public class budiindrawan {
public static Class<?> getObject() {
		return budiindrawan.class;
	}
}
