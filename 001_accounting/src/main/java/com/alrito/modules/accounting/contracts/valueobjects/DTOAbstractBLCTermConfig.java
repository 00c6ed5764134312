/*
 * Abstract, member-free layer over GeneratedDTOAbstractBLCTermConfig; only subclasses yield
 * instances, which JAXB reads through property accessors.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)


public abstract class DTOAbstractBLCTermConfig extends GeneratedDTOAbstractBLCTermConfig implements java.io.Serializable {

	
	
}
