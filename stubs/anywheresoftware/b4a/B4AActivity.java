// Stand-in for the tool's runtime library: marks an activity module.
package anywheresoftware.b4a;

public interface B4AActivity {
}
