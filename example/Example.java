/*
 * Prints the build's application id, version name, version code, build type and the imported
 * EITKSMUWAT value, separated by spaces.
 */
import static com.rennebex.granvelocitaandroid.BuildConfig.*;
import static com.unity3d.player.a.nrYr.gicoeookgghcxexhkgeznox.ymurawmpbmsbmlpybljruwbwspyrw.EITKSMUWAT;

public class Example {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " " + VERSION_CODE + " " + BUILD_TYPE + " " + EITKSMUWAT);
  }
}
