/*
 * Holds five visa counters as nullable Integers, bound to XML through their accessor pairs.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHRVisasCount implements Serializable {
	/**
	 * Integer wrappers, so an unset counter is null rather than 0; unboxing a null counter into an
	 * int throws NullPointerException.
	 */
	private Integer finished;
	private Integer issuedNum;
	/**
	 * Not derived from the other counters: setting issuedNum to 10 and finished to 4 leaves
	 * remaining null until it is set explicitly.
	 */
	private Integer remaining;
	private Integer underDelegation;
	private Integer underProcedure;

	public Integer getFinished() {
		return finished;
	}

	public Integer getIssuedNum() {
		return issuedNum;
	}

	public Integer getRemaining() {
		return remaining;
	}

	public Integer getUnderDelegation() {
		return underDelegation;
	}

	public Integer getUnderProcedure() {
		return underProcedure;
	}

	public void setFinished(Integer finished) {
		this.finished = finished;
	}

	public void setIssuedNum(Integer issuedNum) {
		this.issuedNum = issuedNum;
	}

	public void setRemaining(Integer remaining) {
		this.remaining = remaining;
	}

	public void setUnderDelegation(Integer underDelegation) {
		this.underDelegation = underDelegation;
	}

	public void setUnderProcedure(Integer underProcedure) {
		this.underProcedure = underProcedure;
	}

}
