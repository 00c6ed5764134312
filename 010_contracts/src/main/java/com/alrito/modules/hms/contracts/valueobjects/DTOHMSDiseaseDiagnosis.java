/*
 * Extends the generated diagnosis data with a helper that flattens its five disease slots into a
 * list of ids.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSDiseaseDiagnosis extends GeneratedDTOHMSDiseaseDiagnosis implements Serializable{

	/**
	 * Keeps slot order and drops each slot that ObjectChecker.isNotEmptyOrNull rejects. With only
	 * disease1 and disease3 set, the result holds their two ids, and duplicate ids are kept.
	 */
	public List<String> diseaseIdsAsList() {
		return Arrays.asList(getDisease1(), getDisease2(), getDisease3(), getDisease4(), getDisease5()).stream()
				.filter(c -> ObjectChecker.isNotEmptyOrNull(c)).map(c -> c.getId()).collect(Collectors.toList());
	}
}
