/*
 * Registers Koin factories, so each request gets a new KinesisManagerCloud built from the injected
 * Context and BuildStateProvider, and KinesisCloudContract resolves to a KinesisCloudSource
 * wrapping a fresh manager.
 */
package app.di29

import android.content.Context
import app.build.BuildStateProvider
import app.kinesis.KinesisCloudContract
import app.kinesis.KinesisCloudSource
import app.kinesis.KinesisManagerCloud
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module {

    factory {
        KinesisManagerCloud(
            context = get<Context>(),
            buildStateProvider = get<BuildStateProvider>(),
        )
    }

    factory<KinesisCloudContract> { KinesisCloudSource(kinesisManangerCloud = get()) }
}
