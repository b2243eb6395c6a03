// Stand-in for the tool's runtime library: wraps one Android object, handed on by getObject().
package anywheresoftware.b4a.objects;

public class ObjectWrapper<T> {
	private T object;

	public ObjectWrapper() {
	}

	public ObjectWrapper(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
