/*
 * Resolves a resource's rate for an activity on a date. It scans the resource's activity lines in
 * order and falls back to the resource's own rate value.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.DateFieldUtils;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;
import com.alrito.modules.supplychain.contracts.details.DTOResourceActivityLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOResource extends GeneratedDTOResource implements Serializable, DTOHasSubsidiaryAccounts {

	/**
	 * Returns the rate of the first line in list order that meets three conditions: its rate is
	 * not empty or zero, its activity is empty or equal to the given one, and its from/to range
	 * admits valueDate. If no line qualifies, it returns getRateValue. For example, lines [X rate
	 * 0, X rate 5, no activity rate 7] give 5 for activity X and 7 for activity Y.
	 */
	public BigDecimal calcRate(EntityReferenceData activity, Date valueDate) {
		for (DTOResourceActivityLine rLine : getActivities()) {
			if (ObjectChecker.isEmptyOrZero(rLine.getRate())) {
				continue;
			}
			// A line with no activity is a catch-all that matches any requested activity, so its
			// position in the list decides its priority.
			if (ObjectChecker.isNotEmptyOrNull(rLine.getActivity())) {
				if (ObjectChecker.areNotEqual(rLine.getActivity(), activity)) {
					continue;
				}
			}
			// A null valueDate turns the date check off, so only the rate and the activity decide.
			if (valueDate != null) {
				if (DateFieldUtils.isDateNotBetweenIgnoringNull(valueDate, rLine.getFromDate(), rLine.getToDate())) {
					continue;
				}
			}
			return rLine.getRate();
		}
		return getRateValue();
	}

}
