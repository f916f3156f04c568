// Stand-in for Compose foundation's KeyboardOptions under the name the labelled text field gives it;
// uitext.KeyboardSettings and keyboard.KeyboardSettings (its other names) extend it. There is no
// keyboard here.
package j0;

public class s1_2 {
}
