package aa

/** The statistics module's service: the totals of a month, under both names its callers use. */
interface StatisticalService : statistical.StatisticalService, app.statistical.StatisticalCostService
