/*
 * Concrete JAXB-bound calibration line DTO; all of its data comes from its abstract generated
 * base, which this class leaves unchanged.
 */
package com.alrito.modules.iso.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISODailyBalanceCalibLine extends GeneratedDTOISODailyBalanceCalibLine implements Serializable {

}
