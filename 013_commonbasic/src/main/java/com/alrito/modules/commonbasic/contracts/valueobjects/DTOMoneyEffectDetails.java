package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.utilities.NaMaMath;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An effect (discount or tax) on an amount, as a percentage and a value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMoneyEffectDetails implements Serializable {

	private static final long serialVersionUID = 1L;
	private BigDecimal percentage;
	private BigDecimal value;

	public BigDecimal getPercentage() {
		return percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/** Null percentage and value become zero. */
	public void updateNulls() {
		// Only nulls are replaced. Value is never recomputed from percentage or the reverse, so
		// the two can disagree until a tax update runs.
		percentage = NaMaMath.zeroIfNull(percentage);
		value = NaMaMath.zeroIfNull(value);
	}

}
