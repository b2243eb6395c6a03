package lanvirix.handtool.penjasunsil;

public class dwiyulia {
public static Class<?> getObject() {
		return dwiyulia.class;
	}
}
