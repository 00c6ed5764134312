/*
 * Service proxy for weekend documents that types BaseEntityServiceProxy to DTOWeekendDoc and
 * EntityReferenceData, constructed with "WeekendDoc".
 */
package com.alrito.modules.humanresource.contracts;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.modules.humanresource.contracts.entities.DTOWeekendDoc;

public class WeekendDocWS extends BaseEntityServiceProxy<DTOWeekendDoc, EntityReferenceData> {
	public WeekendDocWS() {
		super("WeekendDoc");
	}

}
