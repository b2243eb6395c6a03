package lanvirix.handtool.penjasunsil;

public class dickytj {
public static Class<?> getObject() {
		return dickytj.class;
	}
}
