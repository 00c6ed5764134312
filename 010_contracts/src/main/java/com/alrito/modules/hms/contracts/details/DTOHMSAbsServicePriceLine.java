/*
 * Abstract serializable service price line that JAXB maps through its properties; it adds nothing
 * to what its parent class defines.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOHMSAbsServicePriceLine extends GeneratedDTOHMSAbsServicePriceLine
		implements Serializable {

}
