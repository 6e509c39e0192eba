/*
 * Starts an in-process server whose translateMetadataToSDM handler prefixes the request's
 * datasource LUID with "sdm:". It calls that handler through the blocking V2 stub, so "ds-1" must
 * come back as "sdm:ds-1". The single test keeps the server and channel as local variables rather
 * than fixture fields.
 */
package tableau.headlessbi.v1;

import static org.assertj.core.api.Assertions.assertThat;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.jupiter.api.Test;

/** HeadlessBISemanticTranslationService through its generated blocking-V2 stub and an in-process server. */
class HeadlessBISemanticTranslationServiceTest {

    @Test
    void translatesMetadataToSemanticDataModel() throws Exception {
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new HeadlessBISemanticTranslationServiceGrpc.HeadlessBISemanticTranslationServiceImplBase() {
                    @Override
                    public void translateMetadataToSDM(TranslateMetadataToSDMRequest request,
                            StreamObserver<TranslateMetadataToSDMResponse> out) {
                        // getDatasource returns a default instance when the field is unset, so the
                        // handler gets an object even for an empty request.
                        out.onNext(TranslateMetadataToSDMResponse.newBuilder()
                                .setSemanticDataModel("sdm:" + request.getDatasource().getDatasourceLuid()).build());
                        out.onCompleted();
                    }
                }).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        // The finally block shuts down both the channel and the server even when the call throws
        // or the assertion fails, so neither of them outlives the test.
        try {
            TranslateMetadataToSDMResponse response = HeadlessBISemanticTranslationServiceGrpc.newBlockingV2Stub(channel)
                    .translateMetadataToSDM(TranslateMetadataToSDMRequest.newBuilder()
                            .setDatasource(Datasource.newBuilder().setDatasourceLuid("ds-1")).build());
            assertThat(response.getSemanticDataModel()).isEqualTo("sdm:ds-1");
        }
        finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
