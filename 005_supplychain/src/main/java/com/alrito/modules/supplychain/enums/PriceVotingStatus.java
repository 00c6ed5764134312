/*
 * Three price voting states, from initial through ready for voting to finished.
 */
package com.alrito.modules.supplychain.enums;

public enum PriceVotingStatus {
	Initial, ReadyForVoting, Finished;
}
