/*
 * Adds no members to GeneratedDTOACCConfigInfo; being concrete, it can be instantiated and bound
 * as an XML root.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOACCConfigInfo extends GeneratedDTOACCConfigInfo implements java.io.Serializable {

  
	
}
