// Stand-in naming a piece of ObjectBox: io.objectbox.internal.IdGetter.
package xd1;

public interface c_2<T> extends io.objectbox.internal.IdGetter<T> {
}
