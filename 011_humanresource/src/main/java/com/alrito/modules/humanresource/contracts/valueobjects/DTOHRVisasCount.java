/*
 * Holds five visa counters and can normalize them, then derive the remaining count from the other
 * four.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHRVisasCount extends GeneratedDTOHRVisasCount implements Serializable {
	/**
	 * Passes each of the five counters through ObjectChecker.toZeroIfNull and writes the result
	 * back through its setter.
	 */
	public void updateNulls() {
		setFinished(ObjectChecker.toZeroIfNull(getFinished()));
		setIssuedNum(ObjectChecker.toZeroIfNull(getIssuedNum()));
		setRemaining(ObjectChecker.toZeroIfNull(getRemaining()));
		setUnderDelegation(ObjectChecker.toZeroIfNull(getUnderDelegation()));
		setUnderProcedure(ObjectChecker.toZeroIfNull(getUnderProcedure()));

	}

	/**
	 * Normalizes first, then sets remaining to issued minus the sum of the other three. For
	 * example, 10 issued with 3, 2 and 4 gives 1, and the result goes negative when that sum
	 * exceeds the issued count.
	 */
	public void updateRemaining() {
		updateNulls();
		setRemaining(getIssuedNum()
				- (getUnderProcedure() + getUnderDelegation() + getFinished()));
	}
}
