/*
 * Declares no fields or methods, so its XML properties and serialized state are only those it
 * inherits from DTOAbstractBLCTermConfig.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBLCChangingTermConfig extends DTOAbstractBLCTermConfig implements java.io.Serializable {

	

	


}
