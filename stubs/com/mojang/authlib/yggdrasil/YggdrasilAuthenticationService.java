// Stand-in for authlib's YggdrasilAuthenticationService.
package com.mojang.authlib.yggdrasil;

/**
 * Empty, unlike authlib's class.
 */
public class YggdrasilAuthenticationService {
}
