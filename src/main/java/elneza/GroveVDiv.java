/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package elneza;

public class GroveVDiv {
}
