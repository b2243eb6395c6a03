package lanvirix.handtool.penjasunsil;

public class iwansudjarwo {
public static Class<?> getObject() {
		return iwansudjarwo.class;
	}
}
