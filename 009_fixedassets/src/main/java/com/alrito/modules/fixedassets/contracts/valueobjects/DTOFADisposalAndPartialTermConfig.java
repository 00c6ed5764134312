package com.alrito.modules.fixedassets.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Abstract base whose state is defined entirely in its generated superclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOFADisposalAndPartialTermConfig extends GeneratedDTOFADisposalAndPartialTermConfig implements java.io.Serializable {

}
