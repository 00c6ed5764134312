/*
 * Despite the Abstract in its name, this class is concrete and can be instantiated; it adds
 * nothing to GeneratedDTOAbstractLGTTermConfig.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbstractLGTTermConfig extends GeneratedDTOAbstractLGTTermConfig
    implements java.io.Serializable {



}
