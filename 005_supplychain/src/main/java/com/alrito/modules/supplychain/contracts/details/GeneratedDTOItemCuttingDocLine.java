/*
 * Abstract JAXB-bound line that extends DTOIssueLine with one DTOMeasures object named
 * issueMeasures. The setter keeps the caller's object by reference, so later changes to it show
 * through this line.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.requests.inv.DTOMeasures;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemCuttingDocLine extends DTOIssueLine
		implements Serializable {
    private DTOMeasures issueMeasures;

    public GeneratedDTOItemCuttingDocLine() {
        super();
    }
	public DTOMeasures getIssueMeasures() {
		return issueMeasures;
	}

	public void setIssueMeasures(DTOMeasures issueMeasures) {
		this.issueMeasures = issueMeasures;
	}


}
