/*
 * Ten interview states, from NotCalled through a second interview.
 */
package com.alrito.modules.humanresource.enums;

public enum InterviewState {
	NotCalled, NoAnswer, NotAvailable, WaitingInterview, Interviewed, ShortListed, Accepted, Rejected, AwaitingAnotherInterview, InteviewedSecondTime;
}
