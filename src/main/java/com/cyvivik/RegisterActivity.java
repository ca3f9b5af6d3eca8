package com.cyvivik;

/**
 * What the side menu reads from the registration screen, which is not part of this code: the
 * avatars that an account can choose from.
 */
public class RegisterActivity {
    public static int[] arrayPictures = {R.drawable.tx1, R.drawable.tx2};
}
