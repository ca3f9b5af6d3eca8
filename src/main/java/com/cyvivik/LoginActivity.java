package com.cyvivik;

/**
 * What the side menu reads from the sign-in screen, which is not part of this code: the signed-in
 * account's name and the index of its avatar in RegisterActivity.arrayPictures.
 */
public class LoginActivity {
    public static String account;
    public static int tximage;
}
