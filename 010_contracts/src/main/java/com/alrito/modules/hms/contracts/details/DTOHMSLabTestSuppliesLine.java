/*
 * Lab-test supplies line that maps the interface's type accessors onto its lab test type and
 * relabels the base class's price request as Supplies.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;
import com.alrito.modules.hms.enums.HMSPriceRequestType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSLabTestSuppliesLine extends GeneratedDTOHMSLabTestSuppliesLine implements Serializable {
	public DTOHMSLabTestSuppliesLine() {
	}

    @Override
    public EntityReferenceData fetchType() {
        return getLabTestType();
    }

    @Override
    public void updateType(EntityReferenceData type) {
        setLabTestType(type);
    }

    @Override
    public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
        // The base fills the request first; setting the type afterwards means Supplies replaces
        // any type the base wrote.
        super.fillSpecificDataInRequest(request);
        request.setType(HMSPriceRequestType.Supplies.name());
    }
}
