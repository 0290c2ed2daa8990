// Stand-in for authlib's UserApiService.
package com.mojang.authlib.minecraft;

/**
 * Empty, unlike authlib's.
 */
public interface UserApiService {
}
