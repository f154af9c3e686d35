package digital.consolidated

/** The digital module's store of the online-store rows (DigitalInfoEntity) is DigitalInfoRepository. */
typealias DigitalDataSource = app.digital2.DigitalInfoRepository
