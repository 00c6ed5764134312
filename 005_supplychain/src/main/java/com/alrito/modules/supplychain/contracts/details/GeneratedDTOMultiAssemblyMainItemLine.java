/*
 * Abstract serializable main-item line declaring no members; all of its data comes from the
 * inherited multi-assembly document line.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiAssemblyMainItemLine extends DTOAbsMultiAssemblyDocLine implements Serializable {

}
