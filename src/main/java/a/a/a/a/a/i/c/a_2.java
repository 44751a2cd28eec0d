package a.a.a.a.a.i.c;

/**
 * The model of the certificate error screen: the screen shows no value of it.
 */
public class a_2 {
}
