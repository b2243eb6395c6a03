// Module that dosen only declares: the first commit calls nothing of it.
package lanvirix.handtool.penjasunsil;

public class unsilmod {
}
