package lanvirix.handtool.penjasunsil;

public class cucuhidayat {
public static Class<?> getObject() {
		return cucuhidayat.class;
	}
}
