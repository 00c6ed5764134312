/*
 * Declares five constants, NotStarted through Terminated, with no fields or methods.
 */
package com.alrito.modules.humanresource.enums;

public enum TrainingCourseStatus {
	NotStarted, InProgress, FinishedSuccessfully, FinsihedUnSuccessfully, Terminated
}
