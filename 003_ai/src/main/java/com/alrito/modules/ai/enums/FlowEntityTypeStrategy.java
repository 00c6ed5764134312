/*
 * Six strategy constants for which records a flow runs on, including DoesNotNeedARecord.
 */
package com.alrito.modules.ai.enums;

public enum FlowEntityTypeStrategy {
	RunsOnAnyDocumentType, RunsOnAnyType, RunsOnAnyMasterFileType, RunsOnAnEntityTypeList, RunsOnSingleEntityType, DoesNotNeedARecord;
}
