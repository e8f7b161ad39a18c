/*
 * Stand-in for AndroidX's ActivityResultLauncher: R() launches the contract with an input, and
 * the result goes to the callback when the activity answers.
 */
package e;

public abstract class f_2 {
    public abstract void R(Object input);
}
