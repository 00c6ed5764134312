/*
 * Has the same body as GeneratedDTOJOInstallationLine: no members, with all state inherited from
 * DTOAbsJOInstallationLine. The two are kept apart only by their types.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOJOInstallationLineReq extends DTOAbsJOInstallationLine implements Serializable {
	
	

}
