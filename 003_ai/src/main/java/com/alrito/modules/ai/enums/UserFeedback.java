/*
 * Two feedback constants, Like and Dislike, with ordinals 0 and 1.
 */
package com.alrito.modules.ai.enums;

public enum UserFeedback {
	Like, Dislike
}
